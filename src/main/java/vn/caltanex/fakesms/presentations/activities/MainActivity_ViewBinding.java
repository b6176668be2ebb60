/*
 * Binds the main screen's views into fields of a MainActivity, each looked up by resource id
 * inside the source view and cast to its widget type. Butter Knife's findRequiredViewAsType throws
 * when a view is missing or of another type, so the layout must contain every id bound here.
 */
package vn.caltanex.fakesms.presentations.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import vn.caltanex.fakesms.R;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
    public MainActivity_ViewBinding(MainActivity target, View source) {
        // The base binding runs first on the same target and source, filling the fields it handles
        // before this subclass adds its own.
        super(target, source);

        // The quoted string is used only in the error message, naming the field whose view could
        // not be bound.
        target.rbSent = Utils.findRequiredViewAsType(source, R.id.rb_sent, "field 'rbSent'", RadioButton.class);
        target.rbInboxRead = Utils.findRequiredViewAsType(source, R.id.rb_inbox_read, "field 'rbInboxRead'", RadioButton.class);
        target.rbInboxUnread = Utils.findRequiredViewAsType(source, R.id.rb_inbox_unread, "field 'rbInboxUnread'", RadioButton.class);
        target.edPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ed_phone_number, "field 'edPhoneNumber'", EditText.class);
        // Each text input is bound twice, as its EditText and as its enclosing TextInputLayout, so
        // both the typed text and the wrapper widget are reachable.
        target.widgetPhoneNumber = Utils.findRequiredViewAsType(source, R.id.wg_phone_number, "field 'widgetPhoneNumber'", TextInputLayout.class);
        target.rlBrowsePhoneNumber = Utils.findRequiredViewAsType(source, R.id.rl_browse_phone_number, "field 'rlBrowsePhoneNumber'", RelativeLayout.class);
        target.edSmsContent = Utils.findRequiredViewAsType(source, R.id.ed_sms_content, "field 'edSmsContent'", EditText.class);
        target.widgetSmsContent = Utils.findRequiredViewAsType(source, R.id.wg_sms_content, "field 'widgetSmsContent'", TextInputLayout.class);
        target.rlActionCreateSms = Utils.findRequiredViewAsType(source, R.id.rl_action_create_fake_sms, "field 'rlActionCreateSms'", RelativeLayout.class);
        target.llErrorNote = Utils.findRequiredViewAsType(source, R.id.ll_error_note, "field 'llErrorNote'", LinearLayout.class);
        target.rlActionAmazonStore = Utils.findRequiredViewAsType(source, R.id.rl_action_amazon_store, "field 'rlActionAmazonStore'", RelativeLayout.class);
        target.rlActionSamsungStore = Utils.findRequiredViewAsType(source, R.id.rl_action_samsung_store, "field 'rlActionSamsungStore'", RelativeLayout.class);
        target.rlActionGetJar = Utils.findRequiredViewAsType(source, R.id.rl_action_getjar, "field 'rlActionGetJar'", RelativeLayout.class);
    }
}
