package tcss.kaizen.shopperbazar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.startup_image);
	
		// Show the splash screen for five seconds, then open the main screen
		Thread timer = new Thread() {

			public void run() {
				try {
					sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					
					// Opens the main screen unless the user left the splash screen first.
					Intent openStartingPoint = new Intent("tcss.kaizen.shopperbazar.MainActivity");
					if (!isFinishing()) startActivity(openStartingPoint);

				}
			}
		};
		timer.start();

	}

	@Override
	protected void onPause() {
		super.onPause();

		// Finishing here keeps the splash screen off the back stack.
		finish();
	}
}
