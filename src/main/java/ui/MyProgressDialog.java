/*
 * Wraps a Dialog that shows a spinning loading image above or beside a white message. Both
 * constructors build the dialog immediately, and show and dismiss delegate to it. isRight selects
 * horizontal or vertical layout with matching margins, and isCancle sets whether the dialog can be
 * cancelled. A null or empty msg keeps the default loading text.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.yxbase.R;

public class MyProgressDialog {
    private Dialog loadingDialog;

    public MyProgressDialog(Context context, boolean isCancle, boolean isRight) {
        // Passing an empty msg keeps the built-in text.
        this.loadingDialog = createDialog(context, "", isCancle, isRight);
    }

    public MyProgressDialog(Context context, String msg, boolean isCancle, boolean isRight) {
        this.loadingDialog = createDialog(context, msg, isCancle, isRight);
    }

    public void show() {
        this.loadingDialog.show();
    }

    public void dismiss() {
        this.loadingDialog.dismiss();
    }

    private Dialog createDialog(Context context, String msg, boolean isCancle, boolean isRight) {
        // -2 is WRAP_CONTENT for both width and height.
        LinearLayout.LayoutParams pic_params = new LinearLayout.LayoutParams(-2, -2);
        LinearLayout.LayoutParams text_params = new LinearLayout.LayoutParams(-2, -2);
        LinearLayout content_layout = new LinearLayout(context);
        content_layout.setBackgroundResource(R.drawable.my_progress_dialog_bg);
        if (isRight) {
            // Orientation 0 is horizontal (side by side); 1 below is vertical (stacked).
            content_layout.setOrientation(0);
            pic_params.setMargins(10, 0, 35, 0);
            text_params.setMargins(35, 25, 0, 25);
        } else {
            content_layout.setOrientation(1);
            pic_params.setMargins(20, 15, 20, 30);
            text_params.setMargins(35, 25, 35, 0);
        }
        // 17 is Gravity.CENTER.
        content_layout.setGravity(17);
        ImageView spaceshipImage = new ImageView(context);
        spaceshipImage.setImageResource(R.drawable.my_dialog_loading_img);
        TextView tipTextView = new TextView(context);
        tipTextView.setText("正在努力加载中...");
        // -1 is the color int for opaque white.
        tipTextView.setTextColor(-1);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.my_dialog_loading_animation);
        spaceshipImage.startAnimation(hyperspaceJumpAnimation);
        if (msg != null && !"".equals(msg)) {
            tipTextView.setText(msg);
        }
        // Each child takes the margins set in the isRight branch above.
        content_layout.addView(spaceshipImage, text_params);
        content_layout.addView(tipTextView, pic_params);
        // -1 is MATCH_PARENT, filling the dialog window.
        LinearLayout.LayoutParams content_layout_params = new LinearLayout.LayoutParams(-1, -1);
        // The field is assigned here and again by the constructor with the same returned Dialog.
        this.loadingDialog = new Dialog(context, R.style.my_loading_dialog);
        this.loadingDialog.setCancelable(isCancle);
        this.loadingDialog.setContentView(content_layout, content_layout_params);
        return this.loadingDialog;
    }
}
