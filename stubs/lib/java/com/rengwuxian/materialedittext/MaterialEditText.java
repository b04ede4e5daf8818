// Replacement for MaterialEditText, written from this app's callers: the served one extends the
// old support library's AppCompatEditText and can't join an androidx app. The app only uses it as
// an EditText.
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaterialEditText extends AppCompatEditText {

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
