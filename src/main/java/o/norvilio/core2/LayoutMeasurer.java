/*
 * Declares an abstract, stateless contract of boolean and int methods and value methods, so a
 * concrete subclass in this package defines every result and any needed order of calls.
 */
package o.norvilio.core2;

abstract class LayoutMeasurer {
    public LayoutMeasurer() {}

    public abstract Object measureValue(Object value);
    public abstract void setWrapping(boolean wrapping);
    public abstract void setColumns(int columns);
    public abstract void placeLabel(String name, long value);
    public abstract int spanInts(int first, int second);
    public abstract void layoutAll();
    public abstract void setAligned(boolean aligned);
    public abstract void drawLabel(String name, long value);
    public abstract long widenLong(long value);
    public abstract int widthInts(int first, int second);
    public abstract void setCentered(boolean centered);
}
