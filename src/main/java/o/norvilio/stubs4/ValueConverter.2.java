package o.norvilio.stubs4;

/**
 * Stateless contract. mapChar and mapCharAlt, and the two convertObject methods, are distinct
 * obligations with identical parameters.
 */
abstract class ValueConverter {
    public ValueConverter() {}
    public abstract Object convertObject(Object item);
    public abstract int combineInts(int a, int b);
    public abstract Object convertObjectAlt(Object item);
    public abstract char mapChar(char c);
    public abstract void setVisible(boolean visible);
    public abstract long scaleValue(long v);
    public abstract char mapCharAlt(char c);
    public abstract void setActive(boolean active);
    public abstract void adjustLevel(int percent);
}
