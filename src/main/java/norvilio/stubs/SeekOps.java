/*
 * Fourteen abstract methods and no fields; prepareRun and wrapUp are not ordered by anything here,
 * and seekObjectAt, probeObjectAt and matchObjectAt share the (Object, int) signature, so the
 * subclass alone sets their meaning and index limits.
 */
package norvilio.stubs;

abstract class SeekOps {
    public SeekOps() {}
    public abstract void prepareRun();
    public abstract Object seekObjectAt(Object items, int index);
    public abstract long capLong(long value);
    public abstract char bridgeChar(char ch);
    public abstract void writeLabelLong(String label, long value);
    public abstract void signalFlag(boolean on);
    public abstract char hashChar(char ch);
    public abstract int rangeInts(int a, int b);
    public abstract Object probeObjectAt(Object items, int index);
    public abstract String alignText(String input);
    public abstract void wrapUp();
    public abstract Object matchObjectAt(Object items, int index);
    public abstract void rescaleIndex(int index);
    public abstract void leftIndex(int index);
}
