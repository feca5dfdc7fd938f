/*
 * Lists abstract operations on String, int, long, char and Object values that a concrete subclass
 * in this package must implement in full. Nothing here stores state or requires one call before
 * another.
 */
package o.norvilio.support;

abstract class CodecBaseEighteen {
    /**
     * This constructor is public, but the class is abstract and visible only inside
     * o.norvilio.support, so it runs only from a subclass constructor in that package.
     */
    public CodecBaseEighteen() {}

    public abstract String foldText(String id);

    public abstract void putCounted(String key, long index);

    public abstract int divideInts(int count, int chunk);

    public abstract void recordCounted(String label, long label2);

    public abstract long shiftRightLong(long name);

    public abstract char swapCaseChar(char source);

    public abstract void setBackoff(int type);

    public abstract void emitCounted(String path, long index);

    public abstract void purge();

    public abstract char duplicateChar(char value);

    public abstract void setDepth(int part);

    public abstract Object echoItem(Object channelIid);

    public abstract void setHeight(int path2);

    public abstract void appendCounted(String chunk, long text);
}
