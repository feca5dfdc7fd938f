/*
 * Defines nine abstract methods and no state. Every tuning result and the valid ranges for setFine
 * and setNotch are left to a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class Tuner {
    public Tuner() {}

    public abstract long pitchAmount(long amount);
    public abstract int levelIndex(int rank, int min);
    public abstract Object toneValue(Object key, int value);
    public abstract void setFine(int level);
    public abstract int shiftIndex(int rank, int min);
    public abstract String tuneText(String input);
    public abstract void adjustName(String target, long payload);
    public abstract void setNotch(int level);
    public abstract void setBand(boolean on);
}
