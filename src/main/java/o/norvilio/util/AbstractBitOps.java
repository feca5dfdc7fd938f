/*
 * Declares a package-private abstract class with no fields and only abstract methods, so a
 * concrete subclass in o.norvilio.util must implement every one of them.
 */
package o.norvilio.util;

abstract class AbstractBitOps {
    public AbstractBitOps() {
    }

    public abstract void setEnabledFlag(boolean nextEnabled);

    /**
     * A null source or an out-of-range index is not constrained here; each implementation decides.
     */
    public abstract Object fetchElement(Object source, int index);

    public abstract int maskInts(int left, int right);

    public abstract void setActiveFlag(boolean nextActive);

    public abstract char mapChar(char source);

    public abstract long scrambleLong(long source);

    public abstract Object indexElement(Object source, int index);

    public abstract char rotateChar(char source);

    public abstract Object pickElement(Object source, int index);

    public abstract String trimLabel(String source);
}
