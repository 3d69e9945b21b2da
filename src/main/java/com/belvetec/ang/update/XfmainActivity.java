/*
 * Checks a remote endpoint for a newer app version at most once per 12 hours and opens
 * SoftUpdateDialog when one is reported. Load_GengXin_Dialog is the entry point: it asks
 * is_Get_url whether the interval has passed, which also stamps time_y, then getjson_http_url
 * sends the request asynchronously with mVersionNumber as a query parameter. The response callback
 * stores the server version in the static fields and starts the dialog activity, passing the
 * version name, code and update level as extras.
 */
package com.belvetec.ang.update;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.belvetec.ang.update.gui.SoftUpdateDialog;
import com.belvetec.ang.update.util.HttpUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class XfmainActivity {
    public static long time_y = 0L;
    public static int mJson_vercode = 0;
    public static String ver_str = "";
    public static int req_i = 0;
    public static int mVersionNumber = 0;

    public static void getjson_http_url( Context context) {
           // The URL comes from the system property ang.update.url when set, otherwise the
           // default, with the current version code appended as the v parameter.
           String updateUrl = System.getProperty("ang.update.url", "https://updates.app-service.example:9100/hw-http-update-url-ozz/")+"?v="+mVersionNumber;
        HttpUtils.okHttpClient(updateUrl, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure moves the stamp back 1700 ms, clamped at 0; a zero stamp lets the next
                // is_Get_url call pass at once.
                time_y -= 1700;
                if (time_y < 0) {
                    time_y = 0;
                }
            }
    @Override
    public void onResponse(Call call, Response response) throws IOException {
    String result = null;
            try {
        result = response.body().string();
        }
        catch (Exception e){ }

            if (result != null && result.length() > 2){
        try {
            // getString throws JSONException if any of the three keys is missing, so a partial
            // response updates none of the static fields.
            JSONObject jsonObj = new JSONObject(result);
            String ver = jsonObj.getString("ver");
            String vers = jsonObj.getString("vers");
            String qzgx = jsonObj.getString("qzgx");
            if (ver != null && ver.length() > 0) {
                mJson_vercode = Integer.parseInt(ver);
            }
            if (vers != null && vers.length() > 0) {
                ver_str = vers;
            }
            int qzgxLevel = 0;
            if (qzgx != null && qzgx.length() > 0) {
                qzgxLevel = Integer.parseInt(qzgx);
            }
            // Example: mVersionNumber 5, ver "7" and qzgx "1" opens the dialog; qzgx "0" does not,
            // and a level of 2 or more makes the dialog non-dismissable.
            if (mVersionNumber < mJson_vercode && qzgxLevel > 0/*update level above zero shows the update dialog*/) {
                Intent intent = new Intent(context,SoftUpdateDialog.class)
                        .putExtra("version", vers).putExtra("jsonverCode", mJson_vercode).putExtra("qzgx", qzgxLevel);
                ContextCompat.startActivity(context,intent, null);
            }
            req_i++;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
       }
        });
    }

    private static boolean is_Get_url()
    { try {
        long currentTime = System.currentTimeMillis();
        long updateIntervalMs =  12 * 3600 * 1000;
        // The stamp is set before the request is sent, so the next 12 hours are blocked even if
        // the request later fails, apart from the failure pull-back above.
        if (time_y == 0) {
            time_y = currentTime;
        } else {
            long elapsedTime = currentTime - time_y;
            if (elapsedTime > updateIntervalMs) {
                time_y = currentTime;
            } else {
                return false;
            }
        }
            return true;
        }
        catch (Exception e){ return false;}
    }

    public static void Load_GengXin_Dialog(Context context) {
        try {
                if (!is_Get_url())return;
                getjson_http_url(context);
        }catch (Exception e){}
    }
}
