/*
 * Stateless abstract type declaring ten methods that a subclass in this package must implement;
 * put, record and store share the (String, long) shape, and setEnabled and setActive each take one
 * boolean.
 */
package o.norvilio.support3;

abstract class AbstractCommandRunner {
    public AbstractCommandRunner() {
    }

    public abstract void put(String k, long v);

    public abstract void reset();

    public abstract String encode(String input);

    public abstract void setEnabled(boolean b);

    public abstract Object convert(Object input);

    public abstract void record(String k, long v);

    public abstract void store(String k, long v);

    public abstract void flush();

    public abstract void setActive(boolean b);

    public abstract void reseed(int seed);
}
