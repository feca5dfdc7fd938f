/*
 * Declares ten abstract methods with no state. extractValue, fetchValue and lookupValue share the
 * (Object, int) shape, but each still needs its own body.
 */
package app.common.base;

abstract class LongOps {
    public LongOps() {}
    public abstract Object extractValue(Object value, int n);
    public abstract long halveLong(long n);
    public abstract Object fetchValue(Object value, int n);
    public abstract long doubleLong(long n);
    public abstract int maxInt(int a, int b);
    public abstract String lowercaseText(String s);
    public abstract char flipChar(char c);
    public abstract long incrementLong(long n);
    public abstract Object lookupValue(Object value, int n);
    public abstract String lowerTrim(String s);
}
