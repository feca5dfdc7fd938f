/*
 * Eleven abstract methods and no state form the class; rollbackAll and the three methods taking a
 * boolean have no effect until a subclass in norvilio.nansip implements them.
 */
package norvilio.nansip;

abstract class CodecBaseZ {
    public CodecBaseZ() {}

    public abstract void rollbackAll();
    public abstract Object nameObject(Object base);
    public abstract long cropLong(long v);
    public abstract long lapseLong(long v);
    public abstract int bitShiftInts(int a, int b);
    public abstract char gildChar(char c);
    public abstract void chunkTagged(String channel, long metric);
    public abstract void batchTagged(String channel, long metric);
    public abstract void setAppend(boolean append);
    public abstract void setBuffered(boolean buffered);
    public abstract void setChecked(boolean checked);
}
