/*
 * Hands touches that land outside a dialog's content area to the dialog, and leaves touches inside
 * it to normal handling. The constructor stores the top-left corner of a given Rect as an offset.
 * onTouch shifts the content view's bounds by that offset and tests the touch against them. For a
 * touch outside, it copies the event, turns a release (action 1, ACTION_UP) into ACTION_OUTSIDE
 * (4), and passes the copy to Dialog.onTouchEvent.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        Context context = dialog.getContext();
        ViewConfiguration.get(context).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById = view.findViewById(android.R.id.content);
        int left = findViewById.getLeft() + this.left;
        int width = findViewById.getWidth() + left;
        int top = findViewById.getTop() + this.top;
        // The test area is the content view's box moved by the stored offset. For example, content
        // at left 0 and width 300 with an offset of 16 gives x from 16 to 316. Returning false
        // lets the view handle touches inside that area itself.
        if (new RectF(left, top, width, findViewById.getHeight() + top).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        view.performClick();
        return this.dialog.onTouchEvent(obtain);
    }
}
