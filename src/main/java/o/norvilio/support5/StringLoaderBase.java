/*
 * Declares a stateless package-private abstract type of abstract methods only: three
 * string-and-long void methods, two char and two string mappings, two indexed object calls, an
 * int-pair operation and four no-argument calls. Any order among those calls is left to
 * subclasses.
 */
package o.norvilio.support5;

abstract class StringLoaderBase {
    public StringLoaderBase() {
    }

    public abstract void putEntry(String key, long value);

    public abstract void appendValue(String key, long value);

    public abstract char mapChar(char ch);

    public abstract String decodeString(String value);

    public abstract Object indexObject(Object target, int index);

    public abstract void prepare();

    public abstract void close();

    public abstract void open();

    public abstract int mixInts(int lhs, int rhs);

    public abstract void writeEntry(String key, long value);

    public abstract String encodeString(String value);

    public abstract void drain();

    public abstract Object selectObject(Object target, int index);

    public abstract char shiftChar(char ch);
}
