/*
 * Declares abstract signing operations, including signNamed, verifyNamed and storeSigned on a name
 * and long pair, plus a sign-count setter; no signature state is kept here.
 */
package o.norvilio.support2;

abstract class AbstractSigner {
    public AbstractSigner() {}

    public abstract void setSignCount(int n);

    public abstract void signNamed(String s, long seedIndia);

    public abstract void verifyNamed(String s, long seedIndia);

    public abstract Object signValue(Object o, int n);

    public abstract long signLong(long seedIndia);

    public abstract int signInts(int a, int b);

    public abstract String signText(String s);

    public abstract void storeSigned(String s, long seedIndia);
}
