/*
 * Keeps no field of its own; all methods are abstract, so any state and the effect of each call
 * are defined by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class ToggleController {
    public ToggleController() {
    }

    public abstract void setHighlight(boolean a);
    public abstract void enable();
    public abstract void disable();
    public abstract void setLatched(boolean reversed);
    public abstract char incrementChar(char l);
    public abstract char flipChar(char x);
    public abstract int lcmInts(int z, int a1);
    public abstract void toggle();
    public abstract void setAlpha(int v);
    public abstract void setRotation(int t);
    public abstract long gcdLong(long r);
}
