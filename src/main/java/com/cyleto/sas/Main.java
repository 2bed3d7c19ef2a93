package com.cyleto.sas;

import Runtime.MMFRuntime;

/* The main activity class:
 * - extend the "MMFRuntime" class, thus allowing to launch the runtime for the Android Multimedia Fusion
 */
public class Main extends MMFRuntime
{}
