/*
 * Robolectric tests for the three screens: the splash hand-off and its cancellation on pause, the
 * About picture and its missing title bar, and the main screen's page loading and menu.
 */
package tcss.kaizen.shopperbazar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMainScreenAfterFiveSecondsAndFinishesWhenPaused() throws Exception {
		ActivityController<splash> c = Robolectric.buildActivity(splash.class).setup();
		splash a = c.get();
		assertNull(shadowOf(a).getNextStartedActivity());
		Intent next = null;
		// Polls every 100 ms for up to about 10 s, because the earlier assertion shows nothing is
		// started right after setup.
		for (int i = 0; next == null && i < 100; i++) {
			Thread.sleep(100);
			next = shadowOf(a).getNextStartedActivity();
		}
		// The intent is resolved through the package manager, so the check passes whether it names
		// MainActivity explicitly or reaches it another way.
		assertEquals(MainActivity.class.getName(),
				a.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		c.pause();
		assertTrue(a.isFinishing());
		// A second splash is paused right after setup and then left for 5.5 s, longer than the
		// five-second delay. This checks that pausing cancels the pending launch.
		splash left = Robolectric.buildActivity(splash.class).setup().pause().get();
		Thread.sleep(5500);
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void aboutShowsItsPictureWithNoTitle() {
		About a = Robolectric.buildActivity(About.class).setup().get();
		assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Expects the picture to be the first direct child of the content root.
		ImageView v = (ImageView) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.aboutus, shadowOf(v.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void mainScreenLoadsChosenPageAndOpensAbout() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		String[] urls = a.getResources().getStringArray(R.array.pageurl);
		// setup already ran onCreate, which loaded entry 0.
		assertEquals(urls[0], shadowOf(a.web).getLastLoadedUrl());
		ListView list = a.findViewById(R.id.slider_list);
		// A null view still reaches the listener as position 1.
		list.performItemClick(null, 1, 1);
		assertEquals(urls[1], shadowOf(a.web).getLastLoadedUrl());
		shadowOf(a).clickMenuItem(R.id.about);
		assertEquals(About.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
