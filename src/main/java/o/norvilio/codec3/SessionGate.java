/*
 * Abstract contract of thirteen methods, mostly setters taking an int or a boolean, plus keyed
 * long calls, text and Object operations, and a no-argument close call. No field exists here, so
 * any open or closed state and its call order belong to a subclass.
 */
package o.norvilio.codec3;

abstract class SessionGate {

    /**
     * Package-private class with an abstract body, so this public constructor is reachable only by
     * subclasses in this package.
     */
    public SessionGate() {}

    public abstract void setTimeout(int timeout);
    public abstract int multiplyInts(int a, int b);
    public abstract Object openAt(Object src, int pos);
    public abstract void setKeepAlive(boolean keepAlive);
    public abstract void openNamedLong(String key, long v);
    public abstract void closeSession();
    public abstract String openText(String text);
    public abstract Object openValueAt(Object src, int pos);
    public abstract void setSecure(boolean secure);
    public abstract void setWindow(int window);
    public abstract void closeNamedLong(String key, long v);
    public abstract Object openValue(Object src);
    public abstract void setResumable(boolean resumable);

}
