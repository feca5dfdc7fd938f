/*
 * Abstract, field-free type of char, object, string and named-long operations plus expire; every
 * result and any state come from a subclass.
 */
package o.norvilio.stubs3;

abstract class SessionTracker4 {

    public SessionTracker4() {}

    public abstract void touchNamed(String s, long t);

    public abstract char checkChar(char c);

    public abstract Object sessionAt(Object o, int l);

    public abstract char toggleChar(char c);

    public abstract Object storeSession(Object o);

    public abstract Object refreshSession(Object o);

    public abstract String trackText(String s);

    public abstract void expire();
}
