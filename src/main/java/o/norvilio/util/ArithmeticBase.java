/*
 * Declares abstract operations over int, long, char-free String, boolean and Object signatures
 * with no fields or bodies; the class is package-private, so only a subclass inside
 * o.norvilio.util can supply them.
 */
package o.norvilio.util;

abstract class ArithmeticBase {
    public ArithmeticBase() {}

    public abstract java.lang.String labelArith(java.lang.String p);

    public abstract int multiplyInts(int n, int n1);

    /**
     * Four methods here share the (String, long) to void shape, namely sendStamped, saveStamped,
     * logStamped and putStamped; a concrete subclass must give each its own body.
     */
    public abstract void sendStamped(java.lang.String p, long n);

    public abstract long sumLong(long x);

    public abstract int subtractInts(int n, int n1);

    public abstract void compute();

    public abstract void saveStamped(java.lang.String p, long n);

    public abstract int divideInts(int n, int n1);

    public abstract void setRounded(boolean b);

    public abstract void logStamped(java.lang.String p, long n);

    public abstract void setSigned(boolean b);

    public abstract void putStamped(java.lang.String p, long n);

    public abstract java.lang.Object wrapArith(java.lang.Object o);

    public abstract java.lang.Object pickArith(java.lang.Object o, int n);
}
