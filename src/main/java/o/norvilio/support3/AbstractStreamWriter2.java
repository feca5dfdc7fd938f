/*
 * Stateless abstract type declaring ten methods; put, record, store and register all take a String
 * key and a long, transform and select take an Object with int flags, and mixLong and scramble
 * each map a long.
 */
package o.norvilio.support3;

abstract class AbstractStreamWriter2 {
    public AbstractStreamWriter2() {
    }

    public abstract void put(String k, long v);

    public abstract Object transform(Object input, int flags);

    public abstract Object select(Object input, int flags);

    public abstract void record(String k, long v);

    public abstract void store(String k, long v);

    public abstract long mixLong(long input);

    public abstract void setEnabled(boolean b);

    public abstract void flush();

    public abstract void register(String k, long v);

    public abstract long scramble(long input);
}
