/*
 * Shows its image clipped to a rectangle with curved corners. The constructor reads the corner
 * size from the imageRadius attribute, onLayout stores the laid-out size, and onDraw builds the
 * clip path from both before the parent class draws.
 */
package com.bravezo.common_sip.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bravezo.common_sip.R;

public class CircularImage extends AppCompatImageView {

    /**
     * Set in onLayout; both are 0 before the first layout, so the clip is skipped until then.
     */
    float width, height;
    int radius;

    public CircularImage(Context context) {
        this(context, null);
        init(context,null);
    }

    public CircularImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context,attrs);
    }

    public CircularImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularImage);
        // The value is used directly as pixels when the path is built.
        radius = mTypedArray.getInt(R.styleable.CircularImage_imageRadius, 12);
        mTypedArray.recycle();

        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //屏蔽硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Path clipping is not supported on hardware-accelerated canvases before API level 18,
            // so older devices fall back to software drawing.
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clips only when the width is at least radius and the height exceeds it. With 100x60 and
        // radius 12, the edges run from 12 to 88 across and from 12 to 48 down, joined by curves
        // whose control points are the corners.
        if (width >= radius && height > radius) {
            Path path = new Path();
            path.moveTo(radius, 0);
            path.lineTo(width - radius, 0);
            path.quadTo(width, 0, width, radius);
            path.lineTo(width, height - radius);
            path.quadTo(width, height, width - radius, height);
            path.lineTo(radius, height);
            path.quadTo(0, height, 0, height - radius);
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
