/*
 * Declares abstract text, char and Object operations, three setters and a dispose action, all
 * without bodies and left to a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OpsSetNine {
    public OpsSetNine() {}

    public abstract void setHidden(boolean enabled);

    public abstract String stripText(String value);

    public abstract void setIntIndex(int value);

    public abstract Object packObject(Object value);

    public abstract void setActive(boolean enabled);

    public abstract void dispose();

    public abstract char padChar(char value);

    public abstract Object identifyObject(Object value);
}
