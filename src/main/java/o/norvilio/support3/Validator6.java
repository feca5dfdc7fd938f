/*
 * Declares thirteen abstract methods with no fields, and the class checks nothing itself. Every
 * bound, comparison and reaction to invalid input belongs to a concrete subclass, which must be
 * declared in this package because this class is package-private.
 */
package o.norvilio.support3;

abstract class Validator6 {

    public Validator6() {
    }

    public abstract void setStrictCheck(boolean strict);

    public abstract void setRequired(boolean required);

    public abstract int limitInts(int lower, int upper);

    public abstract long boundLong(long value);

    public abstract long checkLong(long value);

    public abstract Object validateObject(Object value);

    public abstract char checkChar(char value);

    public abstract void resetValidator();

    public abstract void validateEntry(String field, long value);

    public abstract long rangeLong(long value);

    public abstract long checkOffset(long base);

    public abstract int checkInts(int index, int limit);

    public abstract int compareInts(int left, int right);
}
