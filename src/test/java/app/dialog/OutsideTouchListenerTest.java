/*
 * Checks OutsideTouchListener on a view tree whose child carries android.R.id.content. A release
 * inside the content is left unconsumed, while one near its edge is consumed and passed to the
 * dialog as ACTION_OUTSIDE. The Dialog subclass keeps a copy of the event it receives so its
 * action can be checked afterwards.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OutsideTouchListenerTest {
    @Test
    public void releaseOutsideTheContentReachesTheDialogAsOutsideTouch() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MotionEvent[] seen = new MotionEvent[1];
        Dialog dialog = new Dialog(activity) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // obtain makes a copy, so the recorded event does not depend on what the caller
                // later does with the original.
                seen[0] = MotionEvent.obtain(event);
                return true;
            }
        };
        FrameLayout root = new FrameLayout(activity);
        View content = new View(activity);
        content.setId(android.R.id.content);
        root.addView(content);
        root.layout(0, 0, 400, 400);
        content.layout(0, 0, 300, 300);
        // The content spans 0 to 300. (100,100) lies well inside it, while (10,10) lies inside
        // those bounds but less than 24 from the top-left corner, and still counts as outside.
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(24, 24, 24, 24));
        long now = SystemClock.uptimeMillis();
        assertFalse(listener.onTouch(root, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 100, 0)));
        assertTrue(listener.onTouch(root, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0)));
        assertTrue(seen[0].getAction() == MotionEvent.ACTION_OUTSIDE);
    }
}
