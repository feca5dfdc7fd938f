/*
 * Defines an abstract contract with no state of its own; its String, long, int and Object
 * operations all take their behavior from a subclass in this package.
 */
package norvilio.nansip;

abstract class CodecStage12 {
    public CodecStage12() {}

    public abstract void indexEntry(String limit, long token);
    public abstract void traceEntry(String interval, long message);
    public abstract Object storeSlot(Object window, int mode);
    public abstract int gcdInts(int interval, int depth);
    public abstract void setDelay(int capacity);
    public abstract void sync();
    public abstract Object fetchSlot(Object width, int capacity);
    public abstract int lcmInts(int signal, int limit);
}
