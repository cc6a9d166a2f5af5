/*
 * Sets a view's four edges through the platform setLeftTopRightBottom call. After the first
 * NoSuchMethodError, it turns that call off for the whole process through a shared static flag, so
 * later calls do nothing.
 */
package app.callbacks2;

import android.view.View;

public class ViewBoundsHelper extends BoundsHelperBase {

    /**
     * Shared by every instance, and nothing here sets it back to true once it is cleared.
     */
    public static boolean nativeBoundsAvailable = true;

    @Override
    public void setBounds(View view, int left, int top, int right, int bottom) {
        if (nativeBoundsAvailable) {
            try {
                LeftTopRightBottomImpl.applyLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError nativeMethodError) {
                // The method is not available; stop trying it from now on.
                nativeBoundsAvailable = false;
            }
        }
    }

    public static final class LeftTopRightBottomImpl {

        public static void applyLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
