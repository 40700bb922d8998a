/*
 * Plays a video inside an existing Android activity. OnCreate first runs the base onCreate, then
 * loads the frm_video layout. It gives the layout's video view playback controls, points it at the
 * data URI of the launching intent, and starts playback.
 */
package Media_Display;

import android.app.Activity;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;
import com.valnero.ecp_media.R;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// The managed activity, written in Java: the peer's onCreate runs OnCreate.
public class VideoActivity
{
	final Activity activity;

	public VideoActivity (Activity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle) throws Throwable
	{
		// base.OnCreate: Activity's own onCreate, not the peer's override.
		MethodHandles.privateLookupIn (Activity.class, MethodHandles.lookup ())
			.findSpecial (Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), Activity.class)
			.invoke (activity, bundle);
		// Comes after the base onCreate, so the layout is set on an activity that has already been
		// created; the videoView1 lookup below depends on this layout.
		activity.setContentView (R.layout.frm_video);
		VideoView video = activity.findViewById (R.id.videoView1);
		video.setMediaController (new MediaController (activity));
		video.setVideoURI (activity.getIntent ().getData ());
		video.start ();
	}
}
