/*
 * Ten abstract methods with no fields or bodies: entry writers, long and int transforms, and four
 * flag setters, all implemented by a package-local subclass.
 */
package o.norvilio.support2;

abstract class NumericOps {
    public NumericOps() {
    }

    public abstract void appendEntry(String value, long seed);

    public abstract void storeEntry(String value, long seed);

    public abstract long scaleValue(long value);

    /**
     * No getter is declared for any of the four flags, so this type cannot report them back.
     */
    public abstract void setFlagA(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract long mixLong(long value);

    public abstract Object indexObject(Object value, int index);

    public abstract void setFlagD(boolean value);
}
