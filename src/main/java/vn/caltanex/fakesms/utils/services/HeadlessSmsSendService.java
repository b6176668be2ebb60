package vn.caltanex.fakesms.utils.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A dummy service; it does not allow binding.
 */
public class HeadlessSmsSendService extends Service {
    /**
     * Returning null gives binding clients no interface to call.
     */
    @Override public IBinder onBind(Intent intent) {
        return null;
    }
}
