/*
 * Abstract base of twelve abstract methods with no fields; pushInt and popInt share no state here,
 * so anything they share lives in a subclass.
 */
package o.norvilio.support2;

abstract class MixedOps3 {
    public MixedOps3() {
    }

    public abstract Object adaptObject(Object value);

    public abstract void putStringLong(String text, long amount);

    public abstract long addLong(long amount);

    public abstract String foldString(String text);

    public abstract void pushInt(int value);

    public abstract int gcdInts(int first, int second);

    public abstract void popInt(int value);

    public abstract String padString(String text);

    public abstract Object cloneObject(Object value);

    /**
     * Long multiplication overflows silently, for example Long.MAX_VALUE * 2 is -2;
     * Math.multiplyExact throws instead.
     */
    public abstract long multiplyLong(long amount);

    public abstract Object selectObject(Object value, int index);

    public abstract int maxInts(int first, int second);
}
