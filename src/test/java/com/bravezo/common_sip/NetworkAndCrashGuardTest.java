/*
 * Sends the connectivity broadcast to the application's registered receiver with a chosen active
 * network, then reads back the latest toast. This covers no network, cellular data, Wi‑Fi and a
 * missing phone-state permission. The last test throws in a background thread to find the crash
 * guard's log entry. It then calls MyUncaughtExceptionHandler directly for the main thread and
 * checks that the throwable reaches the default handler installed at that moment.
 */
package com.bravezo.common_sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.bravezo.common_sip.handle.MyUncaughtExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Network warnings from the receiver GlobalApp registers; the crash guard. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAndCrashGuardTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String toastFor(NetworkInfo info, boolean phoneStateGranted) {
        // Permission is only ever granted here; denying it is left to the caller.
        if (phoneStateGranted) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        }
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null info stands for no active network.
        shadowOf(manager).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the broadcast's receiver on the main looper, so its toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static NetworkInfo network(int type, int subType) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subType, true,
                NetworkInfo.State.CONNECTED);
    }

    @Test
    public void noNetworkWarns() {
        assertEquals("当前没有网络，请检查网络设置!", toastFor(null, true));
    }

    @Test
    public void cellularDataWarns() {
        assertEquals("正在使用蜂窝数据，请注意流量消耗!",
                toastFor(network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE), true));
    }

    @Test
    public void wifiAndMissingPermissionStayQuiet() {
        // Wi‑Fi raises no toast, and null means no toast has been shown in this test.
        assertNull(toastFor(network(ConnectivityManager.TYPE_WIFI, 0), true));
        // With the permission denied, the receiver stays quiet even when there is no network.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        assertNull(toastFor(null, false));
    }

    @Test
    public void backgroundCrashIsLoggedNotFatalMainThreadCrashIsHandedOn() throws InterruptedException {
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        worker.start();
        // join ensures the thread has died and its uncaught exception has been handled before the
        // log is read.
        worker.join();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Both the guard's message prefix with the exception text and the throwable itself
            // must be logged.
            logged |= item.msg.contains("全部异常捕获==>boom") && item.throwable instanceof IllegalStateException;
        }
        assertTrue(logged);

        // The default handler is swapped for a recorder only around the direct call and restored
        // right after, so later tests keep the installed guard.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn[0] = e);
        Throwable crash = new IllegalStateException("main");
        new MyUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);
        Thread.setDefaultUncaughtExceptionHandler(installed);
        // On the main thread the guard does not swallow the crash but passes the same throwable
        // on.
        assertEquals(crash, handedOn[0]);
    }
}
