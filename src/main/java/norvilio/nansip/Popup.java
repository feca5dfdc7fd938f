/*
 * Declares abstract methods only and holds no fields, so no call order between any of its methods
 * is enforced here.
 */
package norvilio.nansip;

abstract class Popup {

    public Popup() {}

    public abstract void showPopup();

    public abstract long scalePopup(long n);

    public abstract void setPopupDelay(int v);

    /**
     * Overflow behavior for large n is whatever the implementing subclass computes.
     */
    public abstract long spanPopup(long n);

    public abstract void setPopupOpen(boolean f);

    public abstract long offsetPopup(long n);

    public abstract long stretchPopup(long n);

    public abstract String labelPopup(String text);

    public abstract void hidePopup();

    public abstract void drawPopupText(String text, long n);

    public abstract long clampPopup(long n);

    public abstract void setPopupLayer(int v);
}
