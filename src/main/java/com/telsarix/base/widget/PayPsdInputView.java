/*
 * A numeric password field that draws its own cells: the constructor caps input at LENGTH digits
 * and hides the cursor and background, onTextChanged redraws and reports a finished entry, and
 * onDraw paints one outlined cell per digit and a dot per typed character.
 */
package com.telsarix.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-digit payment password field: one cell per digit, a dot for each digit typed. When the sixth
 * digit is entered the listener gets the whole password through inputFinished.
 */
public class PayPsdInputView extends AppCompatEditText {

    /**
     * The input filter, the number of cells drawn and the completion check all use this value.
     */
    private static final int LENGTH = 6;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onPasswordListener listener;

    public PayPsdInputView(Context context) {
        this(context, null);
    }

    public PayPsdInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2);
        linePaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
    }

    public void setComparePassword(onPasswordListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        // Fires only when the text grows to LENGTH; typing the sixth digit gives lengthBefore 0
        // and lengthAfter 1, while replacing six digits with six others does not fire.
        if (listener != null && text.length() == LENGTH && lengthAfter > lengthBefore) {
            listener.inputFinished(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 600 by 80 px view gives 100 px cells, each outlined 1 px inside its bounds, and dots
        // of radius 10 centred at 50, 150 and so on.
        float cell = getWidth() / (float) LENGTH;
        float height = getHeight();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * cell + 1, 1, (i + 1) * cell - 1, height - 1, linePaint);
        }
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < typed; i++) {
            canvas.drawCircle(i * cell + cell / 2, height / 2, Math.min(cell, height) / 8, dotPaint);
        }
    }

    /**
     * Of these, this view itself calls only inputFinished.
     */
    public interface onPasswordListener {

        void onDifference(String oldPsd, String newPsd);

        void onEqual(String psd);

        void inputFinished(String inputPsd);
    }
}
