/*
 * Declares nine public abstract methods and no fields. Each result, and any state touched by
 * finishSplit or the setters, is defined by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class Splitter {

    public Splitter() {
    }

    public abstract Object splitObject(Object v);

    public abstract char splitCharAlt(char v);

    public abstract char splitCharLast(char v);

    public abstract char splitChar(char v);

    public abstract void setSplitFlag(boolean v);

    public abstract void setSplitActive(boolean v);

    public abstract long splitLong(long v);

    public abstract void finishSplit();

    public abstract void putSplitLong(String key, long value);

}
