/*
 * Defines an abstract contract with no stored state; every method is abstract, so a subclass in
 * this package implements tracking and owns whatever beginTrack, endTrack, clearTrack and
 * resetTrack change.
 */
package app.norvilio.stubs;

abstract class Tracker {
    public Tracker() {}
    /**
     * beginTrack and endTrack are separate no-argument methods; this class does not enforce that
     * they are called in pairs or in order.
     */
    public abstract void beginTrack();
    public abstract int trackIndex(int a, int b);
    public abstract Object trackItem(Object o, int l);
    public abstract String trackText(String s);
    public abstract void endTrack();
    public abstract char trackSymbol(char c);
    public abstract void clearTrack();
    public abstract void setWatch(boolean watch);
    public abstract int peekIndex(int a, int b);
    public abstract void setLog(String name, long ms);
    public abstract char peekSymbol(char c);
    public abstract void setPause(boolean pause);
    public abstract char nextSymbol(char c);
    public abstract void resetTrack();
}
