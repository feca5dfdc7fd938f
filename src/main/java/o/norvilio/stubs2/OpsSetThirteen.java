/*
 * Declares abstract text, int and Object operations, two named-long actions, one setter and an
 * unlock action, all without bodies. A concrete subclass must implement each of them.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirteen {
    public OpsSetThirteen() {}

    public abstract String quoteText(String value);

    public abstract void setEditable(boolean enabled);

    public abstract void sealNamedLong(String name, long amount);

    public abstract String splitText(String value);

    public abstract Object mapObject(Object value, int mode);

    public abstract int addInts(int a, int b);

    public abstract String formatText(String value);

    public abstract void unlock();

    public abstract void flagNamedLong(String name, long amount);
}
