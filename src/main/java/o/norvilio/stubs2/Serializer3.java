/*
 * Declares eleven abstract methods with no bodies. The class does not tie any pair of its methods
 * together as inverses, so any relation between their results depends only on the subclass that
 * implements both.
 */
package o.norvilio.stubs2;

abstract class Serializer3 {
    public Serializer3() {}

    public abstract void flush();
    public abstract long decode(long value);
    public abstract long encode(long value);
    public abstract char toUpper(char ch);
    public abstract char toLower(char ch);
    public abstract void setActive(boolean flag);
    public abstract void store(String key, long value);
    public abstract String format(String text);
    public abstract Object wrap(Object value);
    public abstract Object unwrap(Object value);
    public abstract Object copy(Object value);
}
