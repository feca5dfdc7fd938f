/*
 * Declares abstract numeric and text hooks with no counter field, so any running count exists only
 * in a concrete subclass.
 */
package norvilio.stubs;

abstract class AbstractCounter {
    public AbstractCounter() {}

    public abstract int computeOffset(int i, int j);

    public abstract Object unboxValue(Object obj);

    public abstract char nextChar(char c);

    public abstract long negateValue(long l);

    public abstract void increment(int i);

    public abstract long doubleValue(long l);

    public abstract long absValue(long l);

    public abstract String normalizeText(String s);
}
