package o.norvilio.support3;

/**
 * Lists eight abstract operations with no fields and no required call order. A concrete subclass
 * must implement every one before the type can be instantiated.
 */
abstract class CursorBase {
    public CursorBase() {}

    public abstract char foldChar(char value);
    public abstract Object boxObject(Object value);
    public abstract Object indexAt(Object source, int index);
    public abstract String reverseText(String value);
    public abstract void moveInt(int delta);
    public abstract void stepInt(int delta);
    public abstract void limitInt(int max);
    public abstract long mixLong(long value);
}
