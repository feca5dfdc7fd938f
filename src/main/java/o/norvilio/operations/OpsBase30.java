package o.norvilio.operations;

/**
 * Declares abstract timer calls, a setter, and string, int, long and keyed object operations. Any
 * timer state must be held by the subclass.
 */
abstract class OpsBase30 {
    /**
     * Empty constructor, package-limited.
     */
    public OpsBase30() {}

    public abstract void setTracked(boolean on);
    public abstract void resetTimer();
    public abstract void startTimer();
    public abstract String stripPrefix(String value);
    /**
     * Whether a shift count in b beyond the int width is masked is not fixed here.
     */
    public abstract int leftShiftInts(int a, int b);
    public abstract Object assignAt(Object source, int key);
    public abstract long rotateLong(long seed);
    public abstract Object cloneValue(Object value);
    public abstract Object insertAt(Object source, int key);

}
