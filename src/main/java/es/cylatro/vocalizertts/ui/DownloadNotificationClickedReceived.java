/*
 * Any broadcast this receiver gets opens VocalizerActivity. The new-task flag is required because
 * the receiver's context is not an activity.
 */
package es.cylatro.vocalizertts.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import es.cylatro.vocalizertts.VocalizerActivity;

public class DownloadNotificationClickedReceived extends BroadcastReceiver {

	public DownloadNotificationClickedReceived() { }

	@Override
	public void onReceive(Context context, Intent intent) {
		Intent myIntent = new Intent(context, VocalizerActivity.class);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(myIntent);
	}
}
