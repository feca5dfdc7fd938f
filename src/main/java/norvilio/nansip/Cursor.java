/*
 * Declares eight abstract methods without fields or logic. Every position rule, null check and
 * overflow choice belongs to a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class Cursor {
    public Cursor() {}

    public abstract int stepIndex(int rank, int min);
    public abstract String moveText(String input);
    public abstract long advanceAmount(long amount);
    public abstract long offsetAmount(long amount);
    public abstract void setPosition(String target, long payload);
    public abstract long gapAmount(long amount);
    public abstract Object seatValue(Object key, int value);
    public abstract char anchorSymbol(char code);
}
