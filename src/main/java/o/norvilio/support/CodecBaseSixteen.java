/*
 * Declares abstract String, long, int, boolean and Object signatures plus no-argument calls. A
 * subclass in this package must implement them all, and no state or order is fixed here.
 */
package o.norvilio.support;

abstract class CodecBaseSixteen {
    public CodecBaseSixteen() {}

    public abstract void closeAll();

    public abstract void setBlocked(boolean item);

    public abstract String pluralizeText(String value);

    public abstract long clampMaxLong(long key);

    public abstract Object sliceCopy(Object item, int limit);

    public abstract void setMaxSize(int name);

    public abstract Object spliceItem(Object name, int text);

    public abstract void drain();
}
