/*
 * Shows the about-us layout as a screen without a title bar.
 */
package tcss.kaizen.shopperbazar;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class About extends Activity {

	String summary = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.abt_us);

	}
}
