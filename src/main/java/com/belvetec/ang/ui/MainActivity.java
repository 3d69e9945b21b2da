package com.belvetec.ang.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.belvetec.ang.databinding.FragmentMainBinding;
import com.belvetec.ang.update.XfmainActivity;

/**
 * The launcher: shows the main screen and runs the update check for the installed version.
 */
public class MainActivity extends BaseActivity {
    /**
     * Set before the check starts, since the check sends this versionCode as v=. If the lookup
     * throws, the field keeps its earlier value.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentMainBinding.inflate(getLayoutInflater()).getRoot());
        try {
            XfmainActivity.mVersionNumber =
                    getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        XfmainActivity.Load_GengXin_Dialog(this);
    }
}
