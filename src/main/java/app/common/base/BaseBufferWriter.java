/*
 * Sets out a stateless contract for buffer-style operations over longs, Strings, ints, chars and
 * Objects. Every member except the public no-argument constructor is abstract. Being
 * package-private, the class can be extended only from app.common.base, and the subclass decides
 * what flushBuffer, clearBuffer and resetBuffer each do.
 */
package app.common.base;

abstract class BaseBufferWriter {
    public BaseBufferWriter() {}

    public abstract long scaleBufferLong(long value);

    /**
     * writeBufferStringLong and writeBufferStringLongB share one signature, and each needs its own
     * implementation.
     */
    public abstract void writeBufferStringLong(String value, long index);

    public abstract String writeBufferString(String value);

    public abstract void writeBufferStringLongB(String value, long index);

    public abstract void flushBuffer();

    public abstract void setBufferInt(int value);

    public abstract void setBufferIntB(int value);

    public abstract Object writeBufferObject(Object object);

    public abstract void setBufferFlagA(boolean enabled);

    public abstract Object writeBufferObjectB(Object object);

    public abstract void clearBuffer();

    public abstract void resetBuffer();

    public abstract Object writeBufferObjectC(Object object);

    public abstract char mapBufferChar(char value);

}
