/*
 * Tests SoftUpdateDialog as an activity started with the extras the update check puts on its
 * prompt: version, jsonverCode and qzgx. With qzgx 1, close and back both finish it. With qzgx 2,
 * both keep it open, and close shows a toast. The allow button opens the package's store page in a
 * store app when one handles market links, and otherwise as an https page.
 */
package com.belvetec.ang.update.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.TextView;

import com.belvetec.ang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoftUpdateDialogTest {
    /**
     * setup runs onCreate through onResume, so the views exist and take clicks.
     */
    private static SoftUpdateDialog open(int qzgx) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoftUpdateDialog.class)
                .putExtra("version", "1.5").putExtra("jsonverCode", 5).putExtra("qzgx", qzgx);
        return Robolectric.buildActivity(SoftUpdateDialog.class, intent).setup().get();
    }

    @Test
    public void showsTheVersionAndCloseEndsAnOptionalUpdate() {
        SoftUpdateDialog dialog = open(1);
        // The label is the soft_update_version string followed directly by the version name, with
        // no separator.
        assertEquals(dialog.getString(R.string.soft_update_version) + "1.5",
                dialog.<TextView>findViewById(R.id.app_update_version_name).getText().toString());
        dialog.findViewById(R.id.app_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closeAndBackKeepAMandatoryUpdateOpen() {
        SoftUpdateDialog dialog = open(2);
        dialog.findViewById(R.id.app_close).performClick();
        assertFalse(dialog.isFinishing());
        // ShadowToast records the latest toast, whose text must be the qzgx_soft_update string.
        assertEquals(dialog.getString(R.string.qzgx_soft_update), ShadowToast.getTextOfLatestToast());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        SoftUpdateDialog optional = open(1);
        optional.onBackPressed();
        assertTrue(optional.isFinishing());
    }

    @Test
    public void allowOpensTheStorePageInTheStoreOrTheBrowser() {
        SoftUpdateDialog dialog = open(1);
        dialog.findViewById(R.id.allow).performClick();
        // With no activity registered for market links, the click falls back to the https Play
        // page for the package.
        Intent web = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.belvetec.ang"),
                web.getData());

        // Registering a store activity with a VIEW filter for the market scheme makes the second
        // click resolve to that store.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Store");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(dialog.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(dialog.getPackageManager()).addIntentFilterForActivity(store, filter);
        dialog.findViewById(R.id.allow).performClick();
        Intent market = shadowOf(dialog).getNextStartedActivity();
        // The intent names the store component, carries the market URI and has exactly these three
        // flags; any other flag fails the equality.
        assertEquals(store, market.getComponent());
        assertEquals(Uri.parse("market://details?id=com.belvetec.ang"), market.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_CLEAR_TOP, market.getFlags());
    }
}
