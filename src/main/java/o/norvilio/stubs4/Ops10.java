/*
 * Declares eleven abstract methods with no fields or bodies, leaving all behavior and any shared
 * state to a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Ops10 {
    public Ops10() {}
    public abstract void runStep();
    public abstract char mapChar(char ch);
    public abstract int combineInts(int acc, int b);
    public abstract Object mapObjectIndexed(Object username, int client_session_id);
    public abstract void setCount(int value);
    public abstract long mapLong(long value);
    public abstract void runStep2();
    public abstract void setFlag(boolean value);
    public abstract Object mapObject(Object subject);
    /**
     * Takes and returns a char, so its result stays within 0 to 65535.
     */
    public abstract char mapChar2(char ch2);
    public abstract int combineInts2(int i, int clientSessionId);
}
