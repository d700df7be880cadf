/*
 * Shows a title-less dialog built from the reward layout. A click on its background runs the
 * shared static callback and then closes the dialog. Once shown, the window is resized to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.laug.aguxat.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance, and it must be assigned before the
     * background is clicked.
     */
    public static authCallback authCallback;
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Requested before setContentView, because window features have to be set before content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               Log.e("广告：","视频套路背景被点击，播放激励视频");
               // The callback runs before dismiss, so it fires while the dialog is still showing.
               authCallback.callback();
               dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void show() {
        super.show();
        /**
         * 在show之后设置窗口宽高为自适应内容
         */
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;//设置宽度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
    public interface authCallback {
        void callback();
    }
}
