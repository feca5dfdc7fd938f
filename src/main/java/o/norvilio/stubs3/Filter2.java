/*
 * Declares fourteen abstract operations without fields or bodies; several setters take int or
 * boolean values that this class never stores, so a concrete subclass in this package decides what
 * each value changes and what the other methods return.
 */
package o.norvilio.stubs3;

abstract class Filter2 {
    public Filter2() {}

    public abstract void setThreshold(int v);
    public abstract long filterLong(long v);
    public abstract void setInverted(boolean v);
    public abstract void setMaxWidth(int v);
    public abstract Object filterIndexed(Object v, int extra);
    public abstract String filterText(String v);
    public abstract Object filterSlot(Object v, int extra);
    public abstract void setFiltered(boolean v);
    public abstract int filterInts(int a, int b);
    public abstract void setMinWidth(int v);
    public abstract Object filterAt(Object v, int extra);
    public abstract void setNegated(boolean v);
    public abstract char filterChar(char v);
    public abstract int maskInts(int a, int b);
}
