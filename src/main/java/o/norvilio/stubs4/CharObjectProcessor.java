/*
 * Declares abstract int, char, long, string and Object operations, boolean and int setters, a
 * stamped long input and a destroy call, holding no state.
 */
package o.norvilio.stubs4;

abstract class CharObjectProcessor {
    public CharObjectProcessor() {}

    /**
     * Valid ranges for a and b are not checked here.
     */
    public abstract int remainderInts(int a, int b);
    public abstract char incrementChar(char c);
    public abstract char decrementChar(char c);
    public abstract long cubeLong(long value);
    public abstract void destroy();
    public abstract Object lookupValue(Object id);
    public abstract char upperChar(char c);
    public abstract void setSticky(boolean sticky);
    public abstract String pruneString(String value);
    public abstract void setMovable(boolean movable);
    public abstract void putStampedLong(String label, long value);
    public abstract int scaleInts(int a, int b);
    public abstract void setAnchor(int anchor);
    public abstract Object unboxObject(Object source);
}
