/*
 * Declares eleven abstract methods with no fields. Nothing here pairs or orders them, so any link
 * between methods and any required setup is defined only by a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class Processor4 {

    public Processor4() {
    }

    public abstract Object wrapObject(Object seed, int offset);

    public abstract Object unwrapObject(Object seed);

    public abstract void reset();

    public abstract void setMode(int mode);

    public abstract void setLimit(int limit);

    public abstract char mapChar(char value);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract void writeValue(String name, long value);

    public abstract void storeValue(String name, long value);

    public abstract void setOffset(int offset);
}
