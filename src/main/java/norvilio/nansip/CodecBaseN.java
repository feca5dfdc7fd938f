/*
 * Eleven abstract methods and no fields; because nothing is stored here, initState has no effect
 * of its own and a subclass defines whether it must run before other calls.
 */
package norvilio.nansip;

abstract class CodecBaseN {
    public CodecBaseN() {}

    public abstract int selectInts(int a, int b);
    public abstract void initState();
    public abstract Object tuckObject(Object base, int slot);
    public abstract Object gripObject(Object base);
    public abstract String foldText(String source);
    public abstract void indexTagged(String channel, long metric);
    public abstract void keyTagged(String channel, long metric);
    public abstract void mapTagged(String channel, long metric);
    public abstract long floorLong(long v);
    public abstract void setMuted(boolean muted);
    public abstract void setPaused(boolean paused);
}
