/*
 * Declares twelve abstract validation operations over strings, ints, longs and objects, plus a
 * flag setter. Nothing here throws or rejects input, so whether invalid values fail or pass
 * through depends on the subclass.
 */
package o.norvilio.util;

abstract class Validator2 {
    public Validator2() {}

    public abstract String validateString(String val);

    /**
     * The min argument is not compared with val here; the override decides what counts as out of
     * range.
     */
    public abstract int validateInts(int val, int min);

    public abstract void validateEntry(String key, long value);

    public abstract long validateLong(long val);

    public abstract Object validateObject(Object obj);

    public abstract void setValidateFlag(boolean val);

    public abstract Object validateItem(Object obj, int val);

    public abstract void validateInt(int val);

    public abstract int validateIntPair(int a, int b);

    public abstract Object validateValue(Object obj);

    public abstract Object validateOther(Object obj, int val);

    public abstract Object validateIndexed(Object obj, int val);
}
