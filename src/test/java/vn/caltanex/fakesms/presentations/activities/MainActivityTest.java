/*
 * Runs MainActivity's create action twice under Robolectric and checks the inserts that the
 * content resolver recorded. The first click uses the layout's default radio state and is expected
 * to land in Sent, marked read. After the unread button is selected, the second click is expected
 * to land in Inbox with the typed address and body and READ false.
 */
package vn.caltanex.fakesms.presentations.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Telephony.Sms;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test public void createsSmsInChosenBox() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Every declared field must be non-null after setup. Field.get can reach package-private
        // fields here because the test shares MainActivity's package.
        for (var field : MainActivity.class.getDeclaredFields()) assertNotNull(field.get(activity));
        activity.edPhoneNumber.setText("0901");
        activity.edSmsContent.setText("Hi");
        // No radio button has been clicked yet, so the Sent assertion below depends on rbSent
        // being checked by default.
        activity.rlActionCreateSms.performClick();
        // The Inbox assertion below needs this click to leave rbSent unchecked.
        activity.rbInboxUnread.performClick();
        activity.rlActionCreateSms.performClick();
        var inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        assertEquals(Sms.Sent.CONTENT_URI, inserts.get(0).getUri());
        assertTrue(inserts.get(0).getContentValues().getAsBoolean(Sms.READ));
        var values = inserts.get(1).getContentValues();
        assertEquals(Sms.Inbox.CONTENT_URI, inserts.get(1).getUri());
        assertEquals("0901", values.getAsString(Sms.ADDRESS));
        assertEquals("Hi", values.getAsString(Sms.BODY));
        assertFalse(values.getAsBoolean(Sms.READ));
    }
}
