/*
 * Declares a stateless abstract contract that can be extended only inside this package. The
 * no-argument constructor does no setup, so a subclass starts with nothing but its own fields.
 */
package o.norvilio.stubs;

abstract class Encoder {

    public Encoder() {}

    public abstract void writeRecord(String name, long v);

    public abstract void setActive(boolean x);

    public abstract void setVisible(boolean x);

    public abstract String encodeText(String s);

    public abstract int diffInts(int a, int b);

    public abstract void logEntry(String name, long v);

    public abstract void setLimit(int v);

    public abstract String escapeText(String s);
}
