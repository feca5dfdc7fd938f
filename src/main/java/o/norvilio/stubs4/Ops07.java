/*
 * Declares eleven abstract methods with no shared state or ordering rules; a concrete subclass in
 * this package must implement all of them, including three boolean setters and four String
 * mappings.
 */
package o.norvilio.stubs4;

abstract class Ops07 {
    public Ops07() {}
    public abstract Object mapObject(Object subject);
    public abstract void setFlag(boolean value);
    public abstract String mapString(String name);
    /**
     * Is distinct from setFlag and setFlag3 despite the identical signature, so each needs its own
     * implementation.
     */
    public abstract void setFlag2(boolean value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract String mapString2(String sessionId);
    public abstract void setCount(int value);
    public abstract void setFlag3(boolean value);
    public abstract char mapChar(char ch);
    public abstract String mapString3(String message);
    public abstract String mapString4(String sessionId);
}
