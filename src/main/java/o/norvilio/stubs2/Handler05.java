/*
 * Holds no fields and no code of its own, so nothing here shares state or orders calls.
 */
package o.norvilio.stubs2;

/**
 * Only o.norvilio.stubs2 can extend this. A concrete subclass must implement all fourteen abstract
 * methods, including four fetchObject variants.
 */
abstract class Handler05 {
    /**
     * Empty, and reachable only via super() from a subclass in this package.
     */
    public Handler05() {}

    /**
     * fetchObject through fetchObject4 share the (Object, int) to Object signature but have
     * separate names, so a subclass writes four distinct overrides rather than one.
     */
    public abstract Object fetchObject(Object target, int index);

    public abstract Object fetchObject2(Object target, int index);

    public abstract Object wrapObject(Object target);

    public abstract String transformText(String text);

    public abstract Object fetchObject3(Object target, int index);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract String transformText2(String text);

    public abstract void setEnabled2(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char ch);

    public abstract Object fetchObject4(Object target, int index);

    public abstract int combineInts2(int first, int second);
}
