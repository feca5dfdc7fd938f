/*
 * Twelve abstract methods and no state; openWindow, closeWindow and resetWindow are independent
 * no-argument calls, and no order among them is enforced here.
 */
package o.norvilio.support3;

/**
 * Only classes in this package can extend it, and each override must be public.
 */
abstract class WindowOps {
    public WindowOps() {
    }

    public abstract String windowText(String value);

    public abstract void setWindowVisible(boolean visible);

    public abstract void openWindow();

    public abstract void setWindowFocus(boolean focus);

    public abstract void closeWindow();

    public abstract char windowChar(char value);

    public abstract void setWindowSize(int size);

    public abstract Object fetchWindow(Object value, int entry);

    public abstract void resetWindow();

    public abstract String titleWindow(String value);

    public abstract void setWindowOffset(int offset);

    public abstract Object readWindow(Object value, int entry);
}
