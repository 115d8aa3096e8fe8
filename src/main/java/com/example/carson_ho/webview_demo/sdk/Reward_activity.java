/*
 * Builds a dialog from the reward layout and, when its background view is tapped, calls the shared
 * static callback and then closes itself. The callback is read at tap time, so it should be
 * assigned before the dialog is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zccf.tnxqhe.vivo.R;

/**
 * 功能：弹窗
 */
public class Reward_activity extends Dialog{
    /**
     * Static, so a single callback is shared by every instance of this dialog and the latest
     * assignment applies to all of them.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Window features must be requested before content is set, so this precedes
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show() so the window wraps the layout's size.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }


}
