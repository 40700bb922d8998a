/*
 * Robolectric tests for VideoActivity. One launches the activity with a VIEW intent and checks
 * that the video view got the intent's URI and was started. The other checks that an added
 * reference stays in refList until it is cleared.
 */
package md567b2450ca09ec62fd1ea90579f1c8201;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;
import com.valnero.ecp_media.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith (RobolectricTestRunner.class)
public class VideoActivityTest
{
	@Test
	public void playsTheIntentsVideo ()
	{
		Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse ("file:///sdcard/Movies/a.mp4"));
		// setup() runs the activity through its lifecycle up to resume, so playback has been set
		// up before the view is read.
		VideoActivity activity = Robolectric.buildActivity (VideoActivity.class, intent).setup ().get ();
		ShadowVideoView video = shadowOf ((VideoView) activity.findViewById (R.id.videoView1));
		assertEquals ("file:///sdcard/Movies/a.mp4", video.getVideoURIString ());
		assertEquals (ShadowVideoView.START, video.getCurrentVideoState ());
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		// The activity is only built, not set up, because this test needs no layout or lifecycle.
		VideoActivity activity = Robolectric.buildActivity (VideoActivity.class).get ();
		Object obj = new Object ();
		activity.monodroidAddReference (obj);
		assertTrue (activity.refList.contains (obj));
		activity.monodroidClearReferences ();
		assertTrue (activity.refList.isEmpty ());
	}
}
