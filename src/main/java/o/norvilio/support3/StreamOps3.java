/*
 * Declares abstract stream control, time scaling, text affixing, slicing and range operations with
 * no fields or bodies. Capacity, strictness and any drain, rewind or flush order are left to a
 * subclass.
 */
package o.norvilio.support3;

abstract class StreamOps3 {

    public StreamOps3() {
    }

    public abstract void setCapacity(int value);

    public abstract void drainStream();

    public abstract void setEnabled(boolean value);

    public abstract long scaleTime(long value);

    public abstract String prefixText(String text);

    public abstract String suffixText(String text);

    public abstract void rewindStream();

    public abstract Object sliceObject(Object value, int index);

    public abstract int clampRange(int value, int min);

    public abstract void setStrict(boolean value);

    public abstract void flushStream();
}
