/*
 * Declares three void String/long sinks, three long transforms, boolean and int setters, and the
 * no-argument resetState and flushOutput. With no fields here, what resetting or flushing affects
 * is defined by the subclass.
 */
package o.norvilio.codec3;

abstract class AbstractStreamHandler2 {
    public AbstractStreamHandler2() {
    }

    public abstract void writeNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void setEnabledFlag(boolean value);

    public abstract long computeLongA(long value);

    public abstract void resetState();

    public abstract void setStateFlag(boolean value);

    public abstract void flushOutput();

    public abstract long computeLongB(long value);

    public abstract void putNamedLong(String key, long value);

    public abstract long computeLongC(long value);

    public abstract void setIntLevel(int value);
}
