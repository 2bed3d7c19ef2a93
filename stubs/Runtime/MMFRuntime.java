/* Stand-in for the Multimedia Fusion runtime, which is not rebuilt here:
 * a plain activity that shows the app's screen.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.cyleto.sas.R;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textview);
	}
}
