/*
 * Declares twelve abstract operations with no state of their own, covering char, long, int and
 * object transforms, plus setters and no-argument reset and flush that subclasses in this package
 * must supply.
 */
package o.norvilio.support2;

abstract class ChannelOps2 {
    public ChannelOps2() {}

    public abstract char mapChar(char input);

    public abstract Object applyIndexed(Object input, int index);

    /**
     * setFlag and setEnabled take the same boolean parameter; nothing here links them, so a
     * subclass decides whether they share state.
     */
    public abstract void setFlag(boolean flag);

    public abstract char mapCharAlt(char input);

    public abstract long scaleLong(long input);

    public abstract int combineInts(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int level);

    public abstract Object pickAt(Object input, int index);

    public abstract int mixInts(int left, int right);

    public abstract void reset();

    public abstract void flush();
}
