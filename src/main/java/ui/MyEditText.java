/*
 * Provides an EditText with a clear button in its right drawable slot and optional space grouping
 * of phone, card and identity numbers. init installs the icon, registers the view as its own focus
 * listener and adds a TextWatcher. Focus and text changes toggle the icon, and every text change
 * goes through show, which reformats the text for the current MyEditInputType. A release on the
 * icon empties the field, which again passes through the watcher.
 */
package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.galtenix.yxbase.R;

public class MyEditText extends EditText implements View.OnFocusChangeListener {
    private Drawable mClearDrawable;
    private boolean mHasFouce;
    private MyEditInputType mType;
    private boolean isPutIn = false;

    public enum MyEditInputType {
        INPUT_NORMAL,
        INPUT_PHONENUM,
        INPUT_CARD,
        INPUT_IDENTITY_CARD
    }

    public MyEditText(Context context) {
        super(context);
        init();
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setClearEditTextInputType(MyEditInputType type) {
        this.mType = type;
    }

    private void init() {
        // Index 2 of getCompoundDrawables is the right-hand drawable; one set in XML is reused,
        // otherwise the default delete icon is loaded.
        this.mClearDrawable = getCompoundDrawables()[2];
        if (this.mClearDrawable == null) {
            this.mClearDrawable = getResources().getDrawable(R.drawable.clear_edit_text_delete_btn);
        }
        // setCompoundDrawables draws with the bounds a drawable already has, so they are set to
        // its intrinsic size once here.
        this.mClearDrawable.setBounds(0, 0, this.mClearDrawable.getIntrinsicWidth(), this.mClearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        // The view is its own focus listener; setting another one through setOnFocusChangeListener
        // stops the icon from following focus.
        setOnFocusChangeListener(this);
        setClearEditTextInputType(MyEditInputType.INPUT_NORMAL);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (MyEditText.this.mHasFouce) {
                    MyEditText.this.setClearIconVisible(s.length() > 0);
                }
                MyEditText.this.show(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setClearIconVisible(boolean isVisible) {
        Drawable clearIcon;
        if (isVisible) {
            clearIcon = this.mClearDrawable;
        } else {
            clearIcon = null;
        }
        // Keeps the left, top and bottom drawables and swaps only the right one.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], clearIcon, getCompoundDrawables()[3]);
    }

    // Re-inserts grouping spaces; isPutIn skips the change event caused by our own setText
    private void show(CharSequence s) {
        String inputStr = "";
        // Spaces are removed first so regrouping always starts from the bare characters.
        String newStr = s.toString().trim().replace(" ", "");
        if (this.isPutIn) {
            this.isPutIn = false;
        } else if (this.mType == MyEditInputType.INPUT_PHONENUM) {
            this.isPutIn = true;
            int index = 0;
            // Phone: 3 characters, then groups of 4, so "12345678901" becomes "123 4567 8901",
            // while exactly "123" gets no trailing space.
            if (3 < newStr.length()) {
                inputStr = inputStr + newStr.substring(0, 3) + " ";
                index = 3;
            }
            while (index + 4 < newStr.length()) {
                inputStr = inputStr + newStr.substring(index, index + 4) + " ";
                index += 4;
            }
            inputStr = inputStr + newStr.substring(index, newStr.length());
            // setText fires onTextChanged again at once, which lands in the isPutIn branch; the
            // cursor then moves to the end, even when the user edited mid-text.
            setText(inputStr);
            setSelection(inputStr.length());
        } else if (this.mType == MyEditInputType.INPUT_CARD) {
            this.isPutIn = true;
            int index = 0;
            // Card: groups of 4 with no trailing space after a full last group, so 16 characters
            // give "1234 5678 9012 3456".
            while (index + 4 < newStr.length()) {
                inputStr = inputStr + newStr.substring(index, index + 4) + " ";
                index += 4;
            }
            inputStr = inputStr + newStr.substring(index, newStr.length());
            setText(inputStr);
            setSelection(inputStr.length());
        } else if (this.mType == MyEditInputType.INPUT_IDENTITY_CARD) {
            this.isPutIn = true;
            int index = 0;
            // Identity: 6 characters, then groups of 4, so "123456789012345678" becomes "123456
            // 7890 1234 5678"; the length check in the loop leaves 6 or fewer characters
            // ungrouped, so "12345" stays as typed.
            if (6 < newStr.length()) {
                inputStr = inputStr + newStr.substring(0, 6) + " ";
                index = 6;
            }
            while (index + 4 < newStr.length() && newStr.length() > 6) {
                inputStr = inputStr + newStr.substring(index, index + 4) + " ";
                index += 4;
            }
            inputStr = inputStr + newStr.substring(index, newStr.length());
            setText(inputStr);
            setSelection(inputStr.length());
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.mHasFouce = hasFocus;
        if (this.mHasFouce) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A release counts only while the icon is visible and falls within the icon's horizontal
        // span inside the right padding.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // With width 500, right padding 10, no drawable padding and a 40-pixel icon,
            // getTotalPaddingRight is 50, so x must lie strictly between 450 and 490.
            boolean touchable = event.getX() > getWidth() - getTotalPaddingRight() && event.getX() < getWidth() - getPaddingRight();
            if (touchable) {
                // Clearing goes through the watcher, which hides the icon because the text is
                // empty; the event still reaches the superclass afterwards.
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }
}
