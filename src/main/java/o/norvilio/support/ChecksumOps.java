/*
 * Declares eleven abstract methods and no fields, so every result comes from a subclass in this
 * package.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class ChecksumOps {
    public ChecksumOps() {}

    public abstract Object identityObject(Object value);
    public abstract Object insertAt(Object value, int param);
    public abstract String normalizeText(String value);
    public abstract Object pickItem(Object value, int param);
    /**
     * lcmInt and gcdInt share the (int, int) int signature, so the compiler cannot tell if a
     * subclass swaps their bodies.
     */
    public abstract int lcmInt(int a, int b);
    public abstract int gcdInt(int a, int b);
    public abstract Object replaceAt(Object value, int param);
    public abstract void finalizeSum();
    public abstract void setStrict(boolean value);
    public abstract void setSigned(boolean value);
    public abstract long foldLong(long value);
}
