/*
 * Declares eight abstract operations with no fields or bodies; only classes in this package can
 * extend it, because the class itself is package-private.
 */
package o.norvilio.stubs4;

abstract class OpBaseAa {
    public OpBaseAa() {}

    public abstract char firstChar(char c);
    public abstract char lastChar(char c);
    public abstract Object pickAa(Object source, int criterion);
    public abstract String hashText(String raw);
    public abstract void put3(String key, long value);
    public abstract int gcdOf(int a, int b);
    public abstract String leadText(String text);
    public abstract String fixText(String text);
}
