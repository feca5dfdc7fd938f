/*
 * Declares nine abstract operations with no fields or bodies; a concrete subclass in this package
 * must override each one and keep it public.
 */
package o.norvilio.stubs4;

abstract class OpBaseO {
    public OpBaseO() {}

    public abstract void setSpan(int s);
    public abstract String wordText(String text);
    public abstract void setKey(String key, long value);
    public abstract Object boxed(Object val);
    public abstract int maxOf(int a, int b);
    public abstract Object slice(Object source, int criterion);
    public abstract char letter(char c);
    public abstract int minOf(int a, int b);
    public abstract void setTier(int t);
}
