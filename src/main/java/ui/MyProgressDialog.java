/*
 * Wraps a Dialog whose content is built in code: a background panel holding an animated loading
 * image and a white caption. Both constructors delegate to createDialog, and show and dismiss
 * forward to that one dialog.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.yxbase.R;

public class MyProgressDialog {
    private Dialog loadingDialog;

    public MyProgressDialog(Context context, boolean isCancle, boolean isRight) {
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
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout content_layout = new LinearLayout(context);
        content_layout.setBackgroundResource(R.drawable.my_progress_dialog_bg);
        if (isRight) {
            // With isRight the layout is horizontal with the text beside the image; otherwise
            // it is vertical with the text below.
            content_layout.setOrientation(LinearLayout.HORIZONTAL);
            // Margins are in pixels, not density-independent units, so the same spacing looks
            // smaller on denser screens.
            textParams.setMargins(10, 0, 35, 0);
            imageParams.setMargins(35, 25, 0, 25);
        } else {
            content_layout.setOrientation(LinearLayout.VERTICAL);
            textParams.setMargins(20, 15, 20, 30);
            imageParams.setMargins(35, 25, 35, 0);
        }
        content_layout.setGravity(Gravity.CENTER);
        ImageView loadingImage = new ImageView(context);
        loadingImage.setImageResource(R.drawable.my_dialog_loading_img);
        TextView tipTextView = new TextView(context);
        tipTextView.setText("正在努力加载中...");
        tipTextView.setTextColor(Color.WHITE);
        // The animation is attached to the image while the content is built, so show needs no
        // extra step to start it.
        Animation loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.my_dialog_loading_animation);
        loadingImage.startAnimation(loadingAnimation);
        // A null or empty msg leaves the default caption in place.
        if (msg != null && !"".equals(msg)) {
            tipTextView.setText(msg);
        }
        content_layout.addView(loadingImage, imageParams);
        content_layout.addView(tipTextView, textParams);
        LinearLayout.LayoutParams content_layout_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        this.loadingDialog = new Dialog(context, R.style.my_loading_dialog);
        // isCancle decides whether the back key can dismiss the dialog.
        this.loadingDialog.setCancelable(isCancle);
        // The panel fills the dialog window, and the window's look comes from the
        // my_loading_dialog style.
        this.loadingDialog.setContentView(content_layout, content_layout_params);
        return this.loadingDialog;
    }
}
