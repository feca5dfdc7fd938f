/*
 * Declares eight abstract write and encode methods with no buffer or output of its own. Where
 * writeObject, writeEntry or writeString send data is decided by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Writer2 {
    public Writer2() {}

    public abstract Object writeObject(Object key);
    public abstract void writeEntry(String value, long value2);
    public abstract char writeChar(char token);
    public abstract int combineInts(int value, int value2);
    public abstract Object encodeObject(Object key);
    public abstract String writeString(String input);
    public abstract Object writeIndexed(Object value, int value2);
    public abstract String encodeString(String id);
}
