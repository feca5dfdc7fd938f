/*
 * Declares abstract operations only, with no state; the int-pair methods sumInts, maxInts and
 * minInts get their results solely from subclass code.
 */
package norvilio.nansip;

abstract class IntPairHandler {
    public IntPairHandler() {}

    public abstract int sumInts(int a, int b);

    public abstract void setDepth(int depth);

    public abstract char toUpperChar(char c);

    public abstract Object selectObject(Object value, int index);

    public abstract void clearAll();

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract void reset();

    public abstract void recordEntry(String key, long value);

    public abstract void setStrict(boolean strict);
}
