package com.cyleto.sas;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
