/*
 * Declares a stateless contract for subclasses inside o.norvilio.core2: keyed long entry methods,
 * an int-pair reduction, char, long and Object mappings, int and boolean setters and a no-argument
 * resetState. pushEntry, popEntry and pullEntry share the void (String, long) signature, so they
 * differ only in implementation.
 */
package o.norvilio.core2;

abstract class ValueTransformQ {

    public ValueTransformQ() {}

    public abstract void pushEntry(String key, long value);

    public abstract void popEntry(String key, long value);

    public abstract int lessInts(int left, int right);

    public abstract char padChar(char value);

    public abstract Object unwrapItem(Object value);

    public abstract void setFlags(int value);

    public abstract void setEager(boolean value);

    public abstract void resetState();

    public abstract Object rebuildValue(Object value);

    public abstract void pullEntry(String key, long value);

    public abstract long halfLong(long value);

}
