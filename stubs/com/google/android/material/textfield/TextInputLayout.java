// Stands in for Material's TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/**
 * This stub extends TableLayout and adds nothing, whereas Material's TextInputLayout extends
 * LinearLayout and shows a floating hint and error text.
 */
public class TextInputLayout extends TableLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
