/*
 * Declares label-and-long calls, int and boolean setters and value operations without bodies or
 * fields, so any state the setters change lives in a concrete subclass; this type fixes no call
 * order.
 */
package o.norvilio.stubs4;

abstract class LayoutOptions {

    public LayoutOptions() {}

    public abstract void noteNamedLong(String label, long v);

    public abstract void recordNamedLong(String label, long v);

    public abstract void setPadding(int v);

    public abstract void setMargin(int v);

    public abstract void setWrapping(boolean v);

    public abstract void setCentered(boolean v);

    public abstract void setBordered(boolean v);

    public abstract void layoutAll();

    /**
     * Takes and returns primitive int; any overflow behavior follows from the overriding body, not
     * from this declaration.
     */
    public abstract int sumInts(int a, int b);

    public abstract int diffInts(int a, int b);

    public abstract char escapeChar(char v);

    public abstract String truncateText(String text);

}
