package com.belvetec.ang.update.gui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

import com.belvetec.ang.R;
import com.belvetec.ang.ui.BaseActivity;

import java.util.List;

/**
 * Update prompt opened by XfmainActivity with the extras "version", "jsonverCode" and "qzgx".
 */
public class SoftUpdateDialog extends BaseActivity {
    private TextView allow;
    private TextView app_name;
    private String Version;
    private int jsonVerCode;
    private Context context;
    private int qzgxLevel;
    //Log Tag
    private static String Tag = "Xf/SoftUpdateDialog";
    private ImageView app_close;
    private ImageView app_logo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dialog_update);
        context = this;
        Version= getIntent().getStringExtra("version");
        jsonVerCode= getIntent().getIntExtra("jsonverCode",0);
        // A missing extra defaults to 0, which makes the close button behave as an optional
        // update.
        qzgxLevel= getIntent().getIntExtra("qzgx",0);
        app_logo = findViewById(R.id.app_logo);
        app_name = findViewById(R.id.app_name);
        allow = findViewById(R.id.allow);
        allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    openAppRating(context);
                }catch (Exception e){}
            }
        });
        app_close = findViewById(R.id.app_close);
        app_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断升级等级
                if (qzgxLevel>=2) {
                    Toast.makeText(context, R.string.qzgx_soft_update, Toast.LENGTH_LONG).show();
                }else{
                    finish();
                }
            }
        });
        TextView app_version = findViewById(R.id.app_update_version_name);
        // Version can be null if the extra is absent, and then "null" is appended to the label.
        app_version.setText(getResources().getString(R.string.soft_update_version)+ Version);
        // Touching outside the dialog does not dismiss it.
        setFinishOnTouchOutside(false);
        // 添加返回回调（强制升级时启用，返回键不关闭）
        OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(qzgxLevel>=2) {
            @Override
            public void handleOnBackPressed() {
            }
        };
        getOnBackPressedDispatcher().addCallback(backPressedCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    // Open app rating
    public static void openAppRating(Context context) {
        String appId = context.getPackageName();
        Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + appId));
        boolean marketFound = false;
        // find all applications able to handle our rateIntent
        final List<ResolveInfo> otherApps = context.getPackageManager()
                .queryIntentActivities(rateIntent, 0);
        for (ResolveInfo otherApp : otherApps) {
            // look for Google Play application
            if (otherApp.activityInfo.applicationInfo.packageName
                    .equals("com.android.vending")) {
                ActivityInfo otherAppActivity = otherApp.activityInfo;
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                );
                // make sure it does NOT open in the stack of your activity
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // task reparenting if needed
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                // if the Google Play was already open in a search result
                //  this make sure it still go to the app page you requested
                rateIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // this make sure only the Google Play app is allowed to
                // intercept the intent
                rateIntent.setComponent(componentName);
                // Only the first matching Play Store activity is launched.
                context.startActivity(rateIntent);
                marketFound = true;
                break;
            }
        }
        // if GP not present on device, open web browser
        if (!marketFound) {
            // Reached when no com.android.vending activity resolves the market URI. This throws if
            // no browser can handle it, and the click handler swallows the exception.
            Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+appId));
            context.startActivity(webIntent);
        }
    }

}
