/*
 * Declares thirteen abstract stream operations: long, char, int and text functions, keyed entries,
 * object transforms, and int setters for count, position, offset and limit. The class keeps no
 * fields. The relation between position, offset and limit, and any range check on them, is left
 * entirely to subclasses.
 */
package o.norvilio.stubs3;

abstract class CharStreamBase {

    public CharStreamBase() {}

    public abstract long        streamLong(long cap);
    public abstract void        streamEntry(String key, long value);
    public abstract Object      streamObject(Object node);
    public abstract void        setStreamOpen(boolean on);
    public abstract char        streamMark(char marker);
    public abstract void        setStreamCount(int count);
    public abstract int         streamInts(int a, int b);
    public abstract void        setStreamPos(int index);
    public abstract String      streamText(String text);
    public abstract char        streamChar(char marker);
    public abstract void        setStreamOffset(int offset);
    public abstract Object      streamItem(Object node);
    public abstract void        setStreamLimit(int limit);
}
