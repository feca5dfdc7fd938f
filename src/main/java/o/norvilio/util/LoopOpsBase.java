/*
 * Declares thirteen abstract methods and holds no state; a concrete subclass in o.norvilio.util
 * decides each result and what resetLoop restores.
 */
package o.norvilio.util;

abstract class LoopOpsBase {
    public LoopOpsBase() {}
    public abstract long offsetLong(long value);
    /**
     * The int-pair methods such as addTo return int; wraparound on overflow is whatever the
     * override does.
     */
    public abstract int addTo(int left, int right);
    public abstract void setRunning(boolean value);
    public abstract int countBetween(int left, int right);
    public abstract void setBreakable(boolean value);
    public abstract long stepLong(long value);
    public abstract int limitOf(int left, int right);
    public abstract int spanOf(int left, int right);
    public abstract char stepChar(char value);
    public abstract void resetLoop();
    public abstract char prevChar(char value);
    public abstract void setNested(boolean value);
    public abstract int rangeOf(int left, int right);
}
