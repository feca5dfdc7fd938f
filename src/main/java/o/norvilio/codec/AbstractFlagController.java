/*
 * Declares eleven abstract methods: three boolean setters, two char methods, two int-pair methods,
 * one label with a long stamp, and three no-argument calls. No fields are declared, so subclasses
 * own any state.
 */
package o.norvilio.codec;

abstract class AbstractFlagController {
    public AbstractFlagController() { }

    public abstract char readChar(char ch);
    public abstract void setAllowed(boolean allowed);
    public abstract void clearFlags();
    public abstract void storeLabel(String label, long stamp);
    public abstract void resetFlags();
    public abstract void setMuted(boolean muted);
    public abstract int combineInts(int a, int b);
    public abstract void finish();
    public abstract char translateChar(char ch);
    public abstract int computeInts(int a, int b);
    public abstract void setHidden(boolean hidden);
}
