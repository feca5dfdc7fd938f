/*
 * None of its methods returns a boolean verdict. Results come back as a char, String, long or int,
 * or not at all, and setValid only takes a flag.
 */
package norvilio.stubs;

/**
 * Stateless. A concrete subclass inside norvilio.stubs must implement all 8 methods.
 */
abstract class ValidatorOps {
    public ValidatorOps() {}

    public abstract void validateEntry(String key, long amount);
    public abstract char validateChar(char code);
    public abstract String validateText(String text);
    public abstract long validateLong(long amount);
    public abstract void setMinimum(int amount);
    public abstract void setStrictB(boolean enabled);
    public abstract int checkInt(int amount, int amount2);
    public abstract void setValid(boolean enabled);
}
