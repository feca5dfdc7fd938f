/*
 * Declares thirteen abstract operations on int pairs, Objects, ints, booleans, Strings and String
 * keys with long values. It holds no state, and pauseAll takes nothing and returns nothing. A
 * concrete subclass, necessarily in this package, must implement all thirteen.
 */
package o.norvilio.support4;

abstract class WideOps {

    /**
     * Does nothing; reachable only from subclasses declared in this package.
     */
    public WideOps() {}

    public abstract int minInts(int a, int b);

    public abstract Object peekObj(Object value);

    public abstract void skipBy(int value);

    public abstract Object mergeIndexed(Object value, int flag);

    public abstract void setPaused(boolean value);

    public abstract String padText(String value);

    public abstract void pauseAll();

    public abstract void emitTimed(String key, long value);

    public abstract Object detachObj(Object value);

    public abstract int clampInts(int a, int b);

    public abstract void setHidden(boolean value);

    public abstract Object stackIndexed(Object value, int flag);

    public abstract void sendTimed(String key, long value);
}
