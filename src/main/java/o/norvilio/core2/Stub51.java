/*
 * Declares fourteen abstract operations and no state, so a concrete subclass in this package
 * implements every one of them.
 */
package o.norvilio.core2;

abstract class Stub51 {

    public Stub51() {}

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void putValue(String key, long value);

    public abstract String format(String text);

    public abstract String normalize(String text);

    public abstract void record(String key, long value);

    /**
     * Format, normalize and decorate each take a String and return one, and no order of
     * application is required here.
     */
    public abstract String decorate(String text);

    /**
     * Shares adjust's long-in, long-out signature.
     */
    public abstract long scale(long value);

    public abstract char mapChar(char ch);

    public abstract Object convert(Object input);

    public abstract void store(String key, long value);

    public abstract void reset();

    /**
     * The fourth String-and-long method, with putValue, record and store.
     */
    public abstract void track(String key, long value);

    public abstract void setActive(boolean active);

}
