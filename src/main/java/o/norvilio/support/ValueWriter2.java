/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * implement each one, including whatever flush and close must do with any state it keeps.
 */
package o.norvilio.support;

abstract class ValueWriter2 {
    /**
     * Reachable only via super() from a subclass.
     */
    public ValueWriter2() {
    }
public abstract long scaleLong(long value);
public abstract void writeEntry(String name, long value);
public abstract Object wrapValue(Object value);
public abstract void setStrict(boolean flag);
public abstract void setMode(int value);
public abstract void putEntry(String name, long value);
public abstract Object unwrapHolder(Object value);
public abstract Object takeItem(Object target, int index);
public abstract Object findItem(Object target, int index);
public abstract void pushRecord(String name, long value);
public abstract void setCapacity(int value);
public abstract int diffInts(int first, int second);
public abstract void flush();
public abstract void close();

}
