/*
 * Specifies twelve abstract methods and no shared state; the setters return nothing, so any flag
 * or mark they record must be kept by the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class BufferFilter {
    public BufferFilter() {}
    public abstract void setInverted(boolean flag);
    public abstract char maskChar(char c);
    public abstract Object passItem(Object item);
    public abstract void setActive(boolean flag);
    public abstract char rejectChar(char c);
    public abstract String filterText(String text);
    public abstract long limitLong(long value);
    public abstract Object dropItem(Object item);
    public abstract void setLowMark(int value);
    public abstract void setHighMark(int value);
    public abstract Object filterWith(Object item, int n);
    public abstract char mapFilterChar(char c);
}
