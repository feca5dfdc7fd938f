/*
 * Declares abstract validation and check operations over objects, text, chars, ints and longs,
 * plus a strictness flag, with no fields or bodies. What counts as invalid, and whether a failure
 * returns a value or throws, is set by each subclass.
 */
package app.common.base;

abstract class Validator10 {
    public Validator10() {}
    public abstract void setStrictCheck(boolean flag);
    public abstract Object validateObject(Object obj);
    public abstract void validateNamed(String data, long id);
    public abstract String validateText(String data);
    public abstract char validateChar(char ch);
    public abstract Object checkObject(Object obj);
    /**
     * The two int-pair checks share a signature, so the type alone does not say which argument is
     * a bound and which is the value.
     */
    public abstract int checkIntRange(int value, int value2);
    public abstract int checkIntPair(int value, int value2);
    public abstract long validateLong(long value);
}
