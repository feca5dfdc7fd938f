/*
 * Declares fourteen abstract methods and keeps no fields. Setters for frames, rank and looping,
 * line queueing, and the drain and stopAll calls all depend on the subclass for their effect and
 * order.
 */
package o.norvilio.stubs;

abstract class Adapter23 {
    public Adapter23() {}

    public abstract int wrapCounts(int limit, int width);
    public abstract char cycleSymbol(char code);
    public abstract Object readItem(Object value);
    /**
     * drain() and stopAll() take nothing and return nothing, so their effect can show only in
     * subclass state.
     */
    public abstract void drain();
    public abstract void setFrames(int frames);
    public abstract long boundAmount(long value);
    public abstract void setRank(int rank);
    public abstract long leftAmount(long value);
    public abstract void queueLine(String value, long stamp);
    public abstract void setLooping(boolean looping);
    public abstract Object touchItem(Object value);
    public abstract char swapCase(char code);
    public abstract char duplicateSymbol(char code);
    public abstract void stopAll();
}
