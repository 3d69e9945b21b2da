/*
 * Drives MainActivity's launch-time update check against a local UpdateServer under Robolectric.
 * Each test points the check at the server through the ang.update.url system property.
 * XfmainActivity's static fields are zeroed first because static state lasts across tests in the
 * same JVM. The tests launch the activity, wait on those fields or on the server's queue of
 * received versions, and then inspect the started intent or the time_y stamp. A closed port stands
 * in for a failing request.
 */
package com.belvetec.ang.ui;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.belvetec.ang.update.XfmainActivity;
import com.belvetec.ang.update.gui.SoftUpdateDialog;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must match the context path the server registers, or requests reach no handler.
     */
    private static final String UPDATE_PATH = "/hw-http-update-url-ozz/";
    private UpdateServer server;
    /**
     * Read the same way MainActivity reads it, so served releases and expected queries can be set
     * relative to the installed versionCode.
     */
    private int installed;

    @Before
    public void reset() throws Exception {
        // Every field the check reads or writes is zeroed so that no earlier test's stamp or count
        // carries over.
        XfmainActivity.time_y = 0;
        XfmainActivity.req_i = 0;
        XfmainActivity.mJson_vercode = 0;
        XfmainActivity.ver_str = "";
        XfmainActivity.mVersionNumber = 0;
        Context context = RuntimeEnvironment.getApplication();
        installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        // Cleared so a later test cannot reach a port left over from a stopped server.
        System.clearProperty("ang.update.url");
    }

    private void serve(int ver, String qzgx) throws Exception {
        // Port 0 lets the system pick a free loopback port; the release is always named 9.9.
        server = new UpdateServer(0, ver, "9.9", qzgx);
        System.setProperty("ang.update.url", "http://127.0.0.1:" + server.port() + UPDATE_PATH);
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks every 10 ms for up to 1000 rounds, about 10 s, then asserts once more so a
        // timeout fails with a clear false.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void startChecksTheInstalledVersionAndOpensThePrompt() throws Exception {
        serve(installed + 1, "1");
        MainActivity activity = launch();

        // poll blocks up to 10 s until the handler records the query, which must carry the
        // installed versionCode as v.
        assertEquals(String.valueOf(installed), server.versions.poll(10, SECONDS));
        // req_i reaching 1 is awaited before reading the started intent, since the answer arrives
        // on OkHttp's thread.
        await(() -> XfmainActivity.req_i == 1);
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoftUpdateDialog.class.getName(), prompt.getComponent().getClassName());
        assertEquals("9.9", prompt.getStringExtra("version"));
        assertEquals(installed + 1, prompt.getIntExtra("jsonverCode", 0));
        assertEquals(1, prompt.getIntExtra("qzgx", 0));
        // A single launch must produce exactly one query.
        assertTrue(server.versions.isEmpty());
    }

    @Test
    public void checkRunsAtMostOncePer12Hours() throws Exception {
        serve(installed + 1, "1");
        launch();
        await(() -> XfmainActivity.req_i == 1);
        long stamped = XfmainActivity.time_y;

        // A second launch inside the window must leave the stamp untouched.
        launch();
        assertEquals(stamped, XfmainActivity.time_y);

        // Moves the stamp back by 43,200,001 ms, one past 12 hours, so the third launch falls
        // outside the window and must query again.
        XfmainActivity.time_y -= 12 * 3600 * 1000 + 1;
        launch();
        await(() -> XfmainActivity.req_i == 2);
        // Three launches, but only two queries reached the server.
        assertEquals(2, server.versions.size());
        assertTrue(XfmainActivity.time_y >= stamped);
    }

    @Test
    public void answersWithoutANewerReleaseToInstallOpenNothing() throws Exception {
        // The same release gets {}; a newer one with qzgx 0 is parsed but not offered.
        for (int ver : new int[] {installed, installed + 1}) {
            // Reset for each round, or the first round's stamp would suppress the second round's
            // check.
            XfmainActivity.time_y = 0;
            XfmainActivity.req_i = 0;
            serve(ver, "0");
            MainActivity activity = launch();
            assertEquals(String.valueOf(installed), server.versions.poll(10, SECONDS));
            // Only the newer release is awaited through req_i; for the same version, the test
            // checks straight after the query arrives.
            if (ver > installed) {
                await(() -> XfmainActivity.req_i == 1);
            }
            assertNull(shadowOf(activity).getNextStartedActivity());
            // serve replaces the server field, so the @After method stops only the last server;
            // earlier ones are stopped here.
            server.stop();
        }
    }

    @Test
    public void refusedConnectionMovesTheLastCheckBack1700Ms() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once gives a port where nothing listens, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("ang.update.url", "http://127.0.0.1:" + closedPort + UPDATE_PATH);
        long before = System.currentTimeMillis();
        MainActivity activity = launch();
        long after = System.currentTimeMillis();
        // After the failure, time_y must sit 1700 ms before the launch time: with a launch at
        // 10,000 ms it is 8,300, within the bounds read before and after.
        await(() -> XfmainActivity.time_y < before);
        assertTrue(XfmainActivity.time_y >= before - 1700 && XfmainActivity.time_y <= after - 1700);

        // With the stamp at 1000, subtracting 1700 would give -700, but the test expects exactly
        // 0.
        XfmainActivity.time_y = 1000;
        XfmainActivity.getjson_http_url(activity);
        await(() -> XfmainActivity.time_y == 0);
    }
}
