/*
 * Declares abstract int add, subtract, divide and modulus methods, long, char and text transforms,
 * an object load, two flags and rollback. Every method is abstract, so range and zero-divisor
 * rules come from subclasses.
 */
package o.norvilio.core2;

abstract class SafeIntOps {
    public abstract void setAllowed(boolean allowed);

    public abstract int divideSafe(int left, int right);

    public abstract Object loadObject(Object value);

    public abstract char nextCharCode(char charValue);

    public abstract void setEager(boolean eager);

    public abstract int modulusInts(int left, int right);

    public abstract long timesLong(long longValue);

    public abstract int subtractSafe(int left, int right);

    public abstract void rollback();

    public abstract String quoteText(String text);

    public abstract int addSafe(int left, int right);
}
