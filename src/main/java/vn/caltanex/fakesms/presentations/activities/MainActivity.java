/*
 * Shows a form for a phone number and message text, and a tap on the create action writes that
 * message into the device's SMS content provider. Radio buttons choose whether it goes to the Sent
 * or the Inbox folder, and whether it is marked read. The click listener reads the widget fields
 * directly, so those fields must be filled in before it runs.
 */
package vn.caltanex.fakesms.presentations.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.provider.Telephony.Sms;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputLayout;

import vn.caltanex.fakesms.R;

public class MainActivity extends BaseActivity {
    RadioButton rbSent, rbInboxRead, rbInboxUnread;
    EditText edPhoneNumber, edSmsContent;
    TextInputLayout widgetPhoneNumber, widgetSmsContent;
    RelativeLayout rlBrowsePhoneNumber, rlActionCreateSms, rlActionAmazonStore, rlActionSamsungStore, rlActionGetJar;
    LinearLayout llErrorNote;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must run after setContentView so the decor view holds the inflated layout. The next
        // line dereferences rlActionCreateSms at once, so that field must be set by this point.
        new MainActivity_ViewBinding(this, getWindow().getDecorView());
        rlActionCreateSms.setOnClickListener(v -> {
            ContentValues values = new ContentValues();
            values.put(Sms.ADDRESS, edPhoneNumber.getText().toString());
            values.put(Sms.BODY, edSmsContent.getText().toString());
            // READ is true unless the unread button is checked. For example, with rbSent checked
            // READ is true, and with rbInboxUnread checked it is false.
            values.put(Sms.READ, !rbInboxUnread.isChecked());
            // The Sent URI is used only when rbSent is checked, and every other choice goes to the
            // Inbox. The returned URI is ignored.
            getContentResolver().insert(rbSent.isChecked() ? Sms.Sent.CONTENT_URI : Sms.Inbox.CONTENT_URI, values);
        });
    }
}
