package vn.caltanex.fakesms.utils.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A dummy receiver; received intents are ignored.
 */
public class MmsReceiver extends BroadcastReceiver {
    /**
     * Empty body: every intent delivered here is dropped without effect.
     */
    @Override public void onReceive(Context context, Intent intent) {
    }
}
