/*
 * Declares a package-private abstract type that stores nothing; every method is abstract, so any
 * held data and release rules live in a subclass in this package.
 */
package app.norvilio.stubs;

abstract class Holder {
    public Holder() {}
    public abstract void setKeep(int n);
    public abstract int holdIndex(int a, int b);
    public abstract long holdLong(long v);
    public abstract void setSticky(boolean sticky);
    public abstract void setBufferSize(int size);
    public abstract String holdText(String s);
    public abstract long releaseLong(long v);
    public abstract int releaseIndex(int a, int b);
    public abstract String releaseText(String s);
    public abstract void setPeak(int peak);
    /**
     * holdItem and releaseItem have matching (Object, int) signatures, but nothing in this class
     * links a release to an earlier hold; any pairing is up to the subclass.
     */
    public abstract Object holdItem(Object o, int l);
    public abstract Object releaseItem(Object o, int l);
    public abstract char holdSymbol(char c);
    /**
     * Takes no arguments and returns void, so its effect can only be on subclass-held state.
     */
    public abstract void clearHold();
}
