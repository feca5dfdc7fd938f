/*
 * Declares eight abstract methods and no fields; five are setters, so any writer state lives in a
 * concrete subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class BaseWriter {
    public BaseWriter() {}

    public abstract void setAppend(boolean state);

    public abstract void setOffset(int value);

    public abstract void setSpan(int size);

    public abstract void setPadding(int value);

    public abstract void setStride(int value);

    public abstract int mixValues(int left, int right);

    public abstract void closeWriter();

    public abstract Object storeItem(Object value, int slot);

}
