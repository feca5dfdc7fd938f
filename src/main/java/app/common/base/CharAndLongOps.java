/*
 * Declares abstract int, long and char operations plus int and boolean setters and clearState,
 * with no state; a concrete subclass in app.common.base must implement them all.
 */
package app.common.base;

abstract class CharAndLongOps {

    public abstract int computeIntPair(int a, int b);

    public abstract long convertLong(long value);

    public abstract long deriveLong(long value);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract void setDepth(int value);

    public abstract void setVisible(boolean value);

    public abstract void setWidth(int value);

    public abstract void clearState();
}
