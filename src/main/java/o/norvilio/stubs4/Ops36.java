/*
 * Declares twelve abstract methods and no fields, including pairs of long, char, int and indexed
 * object mappings; a concrete subclass in this package must implement every one.
 */
package o.norvilio.stubs4;

abstract class Ops36 {
    public Ops36() {}
    public abstract char mapChar(char s);
    public abstract long mapLong(long value);
    public abstract int combineInts(int acc, int b);
    public abstract String mapString(String value);
    public abstract void runStep();
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract char mapChar2(char chars3);
    public abstract Object mapObjectIndexed(Object name, int dtUndoFlag);
    public abstract Object mapObjectIndexed2(Object value, int cnt);
    public abstract int combineInts2(int f, int clientSessionId);
    /**
     * Has the same parameters as recordEntry but is a separate abstract method, so each needs its
     * own body.
     */
    public abstract void recordEntry2(String name, long elapsedMs);
    public abstract long mapLong2(long time);
}
