/*
 * Defines a stateless abstract contract of thirteen methods spanning objects, ints, a char, a
 * boolean, an int code and a named long value. None has a body, so each result and side effect
 * comes from a concrete subclass.
 */
package o.norvilio.codec3;

abstract class BlockHandler {

    public BlockHandler() {
    }

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract void recordNamedValue(String name, long value);

    public abstract Object convertObject(Object obj);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void applyIntCode(int code);

    public abstract int subtractInts(int left, int right);

    public abstract void flushState();

    public abstract Object unwrapObject(Object obj);

    public abstract Object wrapObjectAt(Object obj, int index);

    public abstract char mapChar(char ch);

    public abstract void setBooleanOption(boolean enabled);

    public abstract Object wrapObject(Object obj);
}
