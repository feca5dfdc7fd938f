/*
 * Declares an abstract source contract: an openSource step, keyed load, push and pull of long
 * entries, long offset, scale and shift, char reads and folds, an indexed object lookup, and
 * setters for an index and a flag. None of it is implemented here, so subclasses decide any
 * required order.
 */
package app.core.codec;

abstract class CodecSourceBase {

    public CodecSourceBase() {
    }

    public abstract void loadEntry(String key, long value);

    public abstract void setSourceIndex(int newValue);

    public abstract long sourceLong(long value);

    public abstract long sourceOffset(long value);

    public abstract long sourceScale(long value);

    public abstract void openSource();

    public abstract Object sourceItem(Object value, int index);

    public abstract void pushEntry(String key, long value);

    public abstract void pullEntry(String key, long value);

    public abstract char sourceChar(char value);

    public abstract long sourceShift(long value);

    public abstract char readSourceChar(char value);

    public abstract char sourceFold(char value);

    public abstract void setSourceFlag(boolean newValue);
}
