/*
 * Declares ten abstract methods and no state; setters for index, limit, mode and gap sit beside
 * the write methods, but how they interact is left to a subclass.
 */
package o.norvilio.support3;

abstract class BaseWriter {
    public BaseWriter() {
    }

    public abstract Object writeValue(Object value, int index);

    public abstract char writeChar(char value);

    public abstract void setWriteFlag(boolean enabled);

    public abstract void setWriteIndex(int index);

    public abstract void closeWriter();

    public abstract Object writeAt(Object value, int index);

    public abstract void setWriteLimit(int limit);

    public abstract void setWriteMode(int mode);

    public abstract void flushWriter();

    public abstract void setWriteGap(int gap);
}
