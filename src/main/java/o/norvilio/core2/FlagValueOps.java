/*
 * Abstract, field-free contract for char, long, text and object operations plus two boolean
 * setters. Only subclasses in the same package can implement it.
 */
package o.norvilio.core2;

abstract class FlagValueOps {
    public abstract char flipChar(char charValue);

    public abstract void setReady(boolean ready);

    public abstract Object pickObject(Object value, int index);

    public abstract Object peekObject(Object value);

    public abstract long offsetLong(long longValue);

    public abstract void setLocked(boolean locked);

    public abstract String shortenText(String text);

    public abstract long negateLong(long longValue);
}
