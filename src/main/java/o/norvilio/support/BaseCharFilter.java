/*
 * Declares only abstract operations on ints, longs and chars, plus void setters and a no-argument
 * method, with no shared state. Range handling for the limit arguments is up to each subclass.
 */
package o.norvilio.support;

abstract class BaseCharFilter {
    public BaseCharFilter() {}

    public abstract int foldInts(int value, int limit);

    public abstract long mixLong(long value);

    public abstract void resetFilter();

    public abstract char filterCharA(char value);

    public abstract void setFilterIndex(int value);

    public abstract int mulInts(int value, int limit);

    public abstract int addInts(int value, int limit);

    public abstract void setFilterFlag(boolean value);

    public abstract char filterCharB(char value);

    public abstract char filterCharC(char value);
}
