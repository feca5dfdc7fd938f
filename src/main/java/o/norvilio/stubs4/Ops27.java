/*
 * Declares eleven abstract methods and no state, including three boolean setters; a concrete
 * subclass in this package must implement every one, and nothing here orders the calls.
 */
package o.norvilio.stubs4;

abstract class Ops27 {
    public Ops27() {}
    public abstract char mapChar(char ch);
    public abstract int combineInts(int acc, int cnt);
    public abstract char mapChar2(char ch);
    public abstract String mapString(String playlist);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract void setFlag(boolean value);
    public abstract long mapLong(long value);
    public abstract void setFlag2(boolean value);
    public abstract Object mapObject(Object value);
    public abstract long mapLong2(long value);
    /**
     * Is separate from setFlag and setFlag2 despite the same signature, so each flag setter needs
     * its own body.
     */
    public abstract void setFlag3(boolean value);
}
