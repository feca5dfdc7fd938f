/*
 * Declares nine abstract methods and no state, three of them char mappings; a concrete subclass in
 * this package must implement all nine.
 */
package o.norvilio.stubs4;

abstract class Ops33 {
    public Ops33() {}
    public abstract char mapChar(char s);
    public abstract String mapString(String value);
    public abstract Object mapObject(Object watchlist);
    public abstract char mapChar2(char s);
    public abstract void setFlag(boolean value);
    public abstract int combineInts(int b, int b2);
    public abstract Object mapObjectIndexed(Object id, int client_session_id);
    /**
     * Returns a char, so its result lies between 0 and 65535.
     */
    public abstract char mapChar3(char chars2);
    public abstract Object mapObject2(Object channel);
}
