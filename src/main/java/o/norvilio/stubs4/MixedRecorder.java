/*
 * Declares abstract recording, text, arithmetic and Object methods with no fields; writeStamp,
 * recordLong and emitStamp share a signature but are not linked in this class.
 */
package o.norvilio.stubs4;

/**
 * The class is abstract and cannot be instantiated on its own.
 */
abstract class MixedRecorder {
    public MixedRecorder() {}

    public abstract void writeStamp(String k, long n);
    public abstract void recordLong(String k, long n);
    public abstract void emitStamp(String k, long n);
    public abstract String formatText(String s);
    public abstract int pairInts(int x, int y);
    public abstract long absLong(long n);
    public abstract void setSynced(boolean b);
    public abstract Object cycleItem(Object t, int i);
    public abstract void setBatchSize(int i);
    public abstract Object borrowItem(Object p, int i);
}
