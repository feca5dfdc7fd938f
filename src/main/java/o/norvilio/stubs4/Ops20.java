/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must implement
 * all nine, including two indexed object mappings and two char mappings.
 */
package o.norvilio.stubs4;

abstract class Ops20 {
    public Ops20() {}
    public abstract Object mapObjectIndexed(Object playlist, int name);
    public abstract void setCount(int value);
    public abstract Object mapObjectIndexed2(Object advertising_id, int hasVideoAd);
    public abstract String mapString(String key);
    public abstract char mapChar(char character);
    /**
     * Matches mapChar's signature but is a separate method, so the two may return different chars.
     */
    public abstract char mapChar2(char character);
    public abstract void runStep();
    public abstract void setFlag(boolean value);
    public abstract void recordEntry(String name, long elapsedMs);
}
