/*
 * Declares thirteen abstract operations and a public constructor that, because the class is both
 * abstract and package-private, is reachable only through a subclass constructor in this package;
 * no fields exist, so it imposes no call order.
 */
package o.norvilio.support;

abstract class AbstractReader {
    public AbstractReader() {}
    public abstract Object unwrap(Object o);
    public abstract void putEntry(String s, long l);
    public abstract void setActive(boolean b);
    public abstract long hashLong(long l);
    public abstract void setLimit(int i);
    public abstract Object resize(Object o, int i);
    public abstract Object wrap(Object o);
    public abstract void advance(int i);
    public abstract String trim(String s);
    public abstract long transformLong(long l);
    public abstract String reverse(String s);
    public abstract String normalize(String s);
    public abstract char convertChar(char c);
}
