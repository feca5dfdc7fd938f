/*
 * Declares eight abstract methods and no fields; a subclass in this package must implement all of
 * them, even ones a given caller never invokes.
 */
package app.core.base;

abstract class Listener {
    public abstract Object onValue(Object obj);

    public abstract long onStampLong(long v);

    public abstract void onToggle(boolean on);

    public abstract void onLabelTimed(String str, long stamp);

    public abstract void onCount(int arraySizeBase);

    public abstract void onFlag(boolean flag);

    public abstract void onLevel(int readAheadCount);

    public abstract Object onChange(Object obj);

    public Listener() {
    }
}
