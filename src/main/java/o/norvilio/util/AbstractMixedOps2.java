/*
 * Declares fourteen abstract methods, three of which take an object with an int index and two a
 * String key with a long, with no fields or bodies here; what each returns, what state setVisible
 * and setMarker change, and how an index out of range is met all come from a subclass.
 */
package o.norvilio.util;

abstract class AbstractMixedOps2 {
    /**
     * Subclasses must sit in o.norvilio.util, because the class is package-private.
     */
    public AbstractMixedOps2() {}

    public abstract int combineInts(int a, int b);
    public abstract char nextCharAlt(char c);
    public abstract char previousChar(char c);
    public abstract void setVisible(boolean visible);
    public abstract void setMarker(int marker);
    public abstract long rotateLong(long value);
    public abstract Object lookupObject(Object obj, int index);
    public abstract void saveTimedValue(String key, long value);
    public abstract Object cloneObject(Object obj);
    public abstract void appendTimedValue(String key, long value);
    public abstract long incrementLong(long value);
    public abstract Object fetchObject(Object obj, int index);
    public abstract char mirrorChar(char c);
    public abstract Object takeObject(Object obj, int index);
}
