/*
 * Declares a stateless package-private abstract type of abstract methods only: an int-pair
 * operation, char, string and object mappings, an indexed object lookup, one string-and-long void
 * method, two int setters, two boolean setters and two no-argument calls.
 */
package o.norvilio.support5;

abstract class MixedHandlerBase {
    public MixedHandlerBase() {
    }

    public abstract int xorInts(int lhs, int rhs);

    public abstract void setEnabledFlag(boolean value);

    public abstract char capitalizeChar(char ch);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract String sanitizeString(String value);

    public abstract void unlock();

    public abstract void commitValue(String label, long value);

    public abstract Object fetchEntry(Object target, int index);

    public abstract void setVisibleFlag(boolean value);

    public abstract void validate();

    public abstract Object cloneItem(Object target);
}
