/*
 * Declares thirteen abstract operations, including char transforms, record logging and init, close
 * and clear steps, with no fields or bodies.
 */
package o.norvilio.support;

abstract class Handler3 {
    public Handler3() {}

    public abstract char decodeChar(char value);

    public abstract void appendRecord(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract long adjustLong(long value);

    public abstract void setDepth(int value);

    public abstract char encodeChar(char value);

    public abstract void logRecord(String key, long value);

    public abstract void init();

    /**
     * Declared directly, since the class implements no AutoCloseable, so instances cannot be used
     * in try-with-resources.
     */
    public abstract void close();

    public abstract char rotateChar(char value);

    public abstract void clear();

    public abstract char swapChar(char value);

    public abstract void setVerbose(boolean value);

}
