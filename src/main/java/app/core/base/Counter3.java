/*
 * Declares ten abstract operations and holds no fields, so any state they share, and what
 * resetCounter restores, lives entirely in a concrete subclass in this package.
 */
package app.core.base;

abstract class Counter3 {
    public abstract void countLabelTimed(String str, long stamp);

    public abstract char countChar(char c);

    public abstract void setCounting(boolean counting);

    public abstract String countText(String str);

    public abstract void resetCounter();

    public abstract String tallyText(String str);

    public abstract Object countSlot(Object obj, int slot);

    public abstract char countSymbol(char c);

    public abstract char tallyChar(char c);

    public abstract long countLong(long seed);

    public Counter3() {
    }
}
