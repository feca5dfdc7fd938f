/*
 * Declares thirteen abstract methods, including initialize and dispose hooks and several boolean
 * flag setters. The class holds no fields, so a subclass in this package must keep any flag it
 * receives.
 */
package app.common.base;

abstract class Encoder {
    public Encoder() {}

    public abstract int maxInts(int p, int q);
    public abstract char nextChar(char c);
    public abstract void setHidden(boolean hidden);
    public abstract long incrementLong(long base);
    public abstract void appendEvent(String key, long at);
    /**
     * The class does not require initialize before other calls or dispose afterwards.
     */
    public abstract void initialize();
    public abstract Object indexValue(Object v, int index);
    public abstract char prevChar(char c);
    public abstract void dispose();
    public abstract void setLocked(boolean locked);
    public abstract void setSelected(boolean selected);
    public abstract int minInts(int p, int q);
    public abstract Object sliceValue(Object v, int index);
}
