/*
 * Its constructor ignores both the target activity and the source view, so nothing gets bound.
 */
package vn.caltanex.fakesms.presentations.activities;

import android.view.View;

public class BaseActivity_ViewBinding {
    public BaseActivity_ViewBinding(BaseActivity target, View source) {
    }
}
