/*
 * Gathers fourteen abstract methods with no fields: text decode, three Object wraps and two
 * unwraps with int modes, two char maps, an enable flag, a keyed put, and reset, clear, flush and
 * close calls. Any order these need is set by the subclasses in this package.
 */
package app.common.base;

abstract class ObjectWrapper2 {
    public ObjectWrapper2() {
    }

    public abstract void resetState();

    public abstract String decodeText(String token);

    public abstract void setEnabled(boolean value);

    public abstract void flushBuffer();

    /**
     * The signature declares no checked exception, so an implementation cannot throw IOException
     * from here without wrapping it.
     */
    public abstract void closeStream();

    public abstract Object wrapValueA(Object value, int mode);

    public abstract Object wrapValueB(Object value, int mode);

    public abstract Object unwrapValueA(Object value);

    public abstract char mapCharE(char ch);

    public abstract Object wrapValueC(Object value, int mode);

    public abstract void putEntry(String key, long seed);

    public abstract char mapCharF(char ch);

    public abstract Object unwrapValueB(Object value);

    public abstract void clearState();
}
