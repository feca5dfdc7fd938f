/*
 * Declares twelve abstract methods, five of them no-argument resets with no return value, and no
 * fields; what each reset clears and whether their order matters is set by a subclass.
 */
package o.norvilio.util;

abstract class AbstractResetOps {
    public AbstractResetOps() {}

    public abstract void resetCounters();
    public abstract Object resetObjectAt(Object obj, int index);
    public abstract void resetFlags();
    public abstract int resetInts(int value, int defaultVal);
    public abstract Object resetObject(Object obj);
    public abstract char resetChar(char c);
    public abstract void resetIndex();
    public abstract void setResetLevel(int level);
    public abstract String resetText(String text);
    public abstract void resetCache();
    public abstract void resetQueue();
    public abstract long resetLong(long value);
}
