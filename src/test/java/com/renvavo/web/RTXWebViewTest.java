package com.renvavo.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class RTXWebViewTest {

    // Reports a page 5 px taller than the view, as a renderer would
    static class PageView extends RTXWebView {
        PageView(Context context) {
            super(context);
        }

        @Override
        public int getContentHeight() {
            return getHeight() + 5;
        }

        @Override
        public float getScale() {
            return 1f;
        }
    }

    private static void ticks(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void loadsPaymentPageAndScrollsToBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageView view = new PageView(activity);
        activity.setContentView(view);
        assertEquals(hostdns.panelurl + "pagamento.php", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());

        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        view.scrollToBottom();
        ticks(2);
        assertEquals(2, view.getScrollY());

        view.stopScrolling();
        ticks(10);
        assertEquals(2, view.getScrollY());
        view.stopScrolling();

        view.scrollToBottom();
        ticks(20);
        assertEquals(5, view.getScrollY());
    }
}
