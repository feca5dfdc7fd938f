/*
 * Declares twelve abstract methods with no fields or bodies; results and any state kept between
 * calls come from a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class FlagOps {
    public FlagOps() {}

    public abstract void setLocked(boolean value);
    /**
     * shrinkLong, growLong and stretchLong all map one long to one long.
     */
    public abstract long shrinkLong(long left);
    /**
     * gcdInts and mergeInts share the (int, int) to int signature.
     */
    public abstract int gcdInts(int left, int right);
    public abstract long growLong(long left);
    public abstract Object chooseValue(Object input, int index);
    public abstract void unlockAll();
    public abstract void setPaused(boolean value);
    public abstract char typeChar(char left);
    public abstract void pauseAll();
    public abstract void setNamedValue(String name, long value);
    public abstract int mergeInts(int left, int right);
    public abstract long stretchLong(long left);
}
