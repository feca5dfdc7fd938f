/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package supplies
 * layout, measurement and the boolean and int settings.
 */
package o.norvilio.util;

abstract class LayoutEngine {

    public LayoutEngine() {
    }

    public abstract Object place(Object element, int index);

    public abstract String align(String text);

    public abstract void setWrap(boolean wrap);

    public abstract void setVertical(boolean vertical);

    public abstract String label(String text);

    public abstract void setSpacing(int spacing);

    public abstract String name(String text);

    /**
     * layout, invalidate and reset take no arguments, so whatever order they need is enforced only
     * by subclass state.
     */
    public abstract void layout();

    public abstract int measure(int a, int b);

    public abstract void invalidate();

    public abstract long extent(long amount);

    public abstract void reset();

}
