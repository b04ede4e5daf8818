/*
 * Custom view that draws a vertical column of letters spaced evenly over its height and highlights
 * the chosen one. Touches map the finger's y position to a letter index. Each change of index
 * notifies the listener and updates the optional centre TextView; lifting or cancelling clears the
 * highlight and hides that view.
 */
package com.bravezo.common_sip.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Letter bar beside the contact list. Touching a letter reports it to the listener and shows it in
 * the centre TextView until the finger lifts.
 */
public class SideBar extends View {

    /**
     * Starts empty, so drawing and touch handling do nothing until setLetter supplies letters.
     */
    private String[] letters = new String[0];
    /**
     * -1 means no letter is highlighted.
     */
    private int choose = -1;
    private TextView mTextDialog;
    private OnTouchingLetterChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetter(String[] letters) {
        this.letters = letters;
        choose = -1;
        invalidate();
    }

    public void setTextView(TextView textView) {
        mTextDialog = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.length == 0) {
            return;
        }
        float itemHeight = (float) getHeight() / letters.length;
        for (int i = 0; i < letters.length; i++) {
            paint.setColor(i == choose ? Color.parseColor("#2465D9") : Color.parseColor("#666666"));
            // Each letter gets an equal slot, and subtracting half of ascent plus descent centres
            // the glyph vertically. With height 520 and 26 letters, letter i is centred at 20i +
            // 10.
            canvas.drawText(letters[i], getWidth() / 2f, itemHeight * i + itemHeight / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            if (mTextDialog != null) {
                mTextDialog.setVisibility(View.INVISIBLE);
            }
            invalidate();
            return true;
        }
        if (letters.length == 0 || getHeight() == 0) {
            return true;
        }
        // Scales y to an index: y 105 on a 520-pixel bar with 26 letters gives 5.25, truncated to
        // 5. The bounds check below drops touches beyond either end.
        int index = (int) (event.getY() / getHeight() * letters.length);
        // Only a change of index fires, so dragging within one slot reports that letter once.
        if (index != choose && index >= 0 && index < letters.length) {
            choose = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(letters[index]);
            }
            if (mTextDialog != null) {
                mTextDialog.setText(letters[index]);
                mTextDialog.setVisibility(View.VISIBLE);
            }
            invalidate();
        }
        return true;
    }
}
