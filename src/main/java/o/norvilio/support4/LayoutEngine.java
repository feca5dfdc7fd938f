/*
 * Package-private abstract base with no state; margin, padding and spacing setters take plain ints
 * with no range checked here, so any limits are the subclass's to enforce.
 */
package o.norvilio.support4;

abstract class LayoutEngine {

    public LayoutEngine() {
    }

    public abstract void setMargin(int value);

    public abstract String alignText(String str);

    public abstract void setPadding(int value);

    public abstract void placeEntry(String str, long value);

    public abstract void setSpacing(int value);

    public abstract String measureText(String str);

    public abstract String boxText(String str);

    /**
     * Two ints in, one int out; nothing here fixes argument order or how large results are
     * handled.
     */
    public abstract int gapInts(int first, int second);

    public abstract void setWrapping(boolean flag);

    public abstract void resetLayout();

    public abstract void setVertical(boolean flag);

    public abstract Object itemAt(Object item, int index);

    public abstract void setAnchored(boolean flag);
}
