/*
 * Stateless abstract type declaring nine methods that a subclass in this package must implement;
 * combine and mix both reduce two ints, and setEnabled and setActive each take one boolean.
 */
package o.norvilio.support3;

abstract class AbstractSignalSink2 {
    public AbstractSignalSink2() {
    }

    public abstract String encode(String s);

    public abstract void setEnabled(boolean b);

    public abstract Object transform(Object input, int flags);

    public abstract Object convert(Object input);

    public abstract void put(String k, long v);

    public abstract void reset();

    public abstract int combine(int a, int b);

    public abstract void setActive(boolean b);

    public abstract int mix(int a, int b);
}
