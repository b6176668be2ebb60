/*
 * An empty Activity subclass that MainActivity extends, adding no behaviour.
 */
package vn.caltanex.fakesms.presentations.activities;

import android.app.Activity;

public class BaseActivity extends Activity {
}
