package vn.caltanex.fakesms.presentations.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.b.a_2;

import com.google.android.material.textfield.TextInputLayout;

import vn.caltanex.fakesms.R;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Runs the superclass binding first, then sets each view field of target from source; every
     * field below is assigned once here.
     */
    public MainActivity_ViewBinding(MainActivity target, View source) {
        super(target, source);

        target.rbSent = a_2.b(source, R.id.rb_sent, "field 'rbSent'", RadioButton.class);
        target.rbInboxRead = a_2.b(source, R.id.rb_inbox_read, "field 'rbInboxRead'", RadioButton.class);
        target.rbInboxUnread = a_2.b(source, R.id.rb_inbox_unread, "field 'rbInboxUnread'", RadioButton.class);
        target.edPhoneNumber = a_2.b(source, R.id.ed_phone_number, "field 'edPhoneNumber'", EditText.class);
        target.widgetPhoneNumber = a_2.b(source, R.id.wg_phone_number, "field 'widgetPhoneNumber'", TextInputLayout.class);
        target.rlBrowsePhoneNumber = a_2.b(source, R.id.rl_browse_phone_number, "field 'rlBrowsePhoneNumber'", RelativeLayout.class);
        target.edSmsContent = a_2.b(source, R.id.ed_sms_content, "field 'edSmsContent'", EditText.class);
        target.widgetSmsContent = a_2.b(source, R.id.wg_sms_content, "field 'widgetSmsContent'", TextInputLayout.class);
        target.rlActionCreateSms = a_2.b(source, R.id.rl_action_create_fake_sms, "field 'rlActionCreateSms'", RelativeLayout.class);
        target.llErrorNote = a_2.b(source, R.id.ll_error_note, "field 'llErrorNote'", LinearLayout.class);
        target.rlActionAmazonStore = a_2.b(source, R.id.rl_action_amazon_store, "field 'rlActionAmazonStore'", RelativeLayout.class);
        target.rlActionSamsungStore = a_2.b(source, R.id.rl_action_samsung_store, "field 'rlActionSamsungStore'", RelativeLayout.class);
        target.rlActionGetJar = a_2.b(source, R.id.rl_action_getjar, "field 'rlActionGetJar'", RelativeLayout.class);
    }
}
