/*
 * Declares thirteen abstract operations with no fields. Three of them take an Object and an int,
 * and no range check on that int happens before the override.
 */
package norvilio.stubs;

abstract class TokenOps {
    public TokenOps() {}

    public abstract long hashTokenLong(long amount);
    public abstract void setKind(int amount);
    public abstract Object nextTokenObject(Object value, int amount);
    public abstract void resetD();
    public abstract Object takeObject(Object value);
    public abstract Object sliceTokenObject(Object value, int amount);
    public abstract void flushC();
    public abstract Object skipObject(Object value, int amount);
    /**
     * compareInt returns a plain int, and no sign convention for the result is fixed here.
     */
    public abstract int compareInt(int amount, int amount2);
    public abstract Object lastObject(Object value);
    public abstract String tokenizeText(String text);
    public abstract Object firstObject(Object value);
    public abstract void setLength(int amount);
}
