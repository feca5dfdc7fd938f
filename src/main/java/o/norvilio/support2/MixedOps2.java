/*
 * Declares twelve abstract methods over objects, longs, ints, chars and strings, keeping no state,
 * so each result depends entirely on a package-local subclass.
 */
package o.norvilio.support2;

abstract class MixedOps2 {
    public MixedOps2() {
    }

    /**
     * An ordinary abstract method, unrelated to Object.clone(); this class does not implement
     * Cloneable.
     */
    public abstract Object cloneObject(Object value);

    public abstract long rotateLong(long value);

    public abstract int diffInts(int left, int right);

    public abstract int minInt(int left, int right);

    public abstract char invertChar(char value);

    public abstract Object holdObject(Object value);

    public abstract String normalizeText(String value);

    public abstract void setMode(int value);

    public abstract void saveText(String value, long seed);

    public abstract String padText(String value);

    public abstract Object fetchObject(Object value, int index);

    public abstract long foldLong(long value);
}
