/*
 * Package-private abstract contract of eleven methods with no fields. Open and close are abstract,
 * and setMaxSize and setLimit are separate int setters that a subclass in this package must
 * implement.
 */
package o.norvilio.codec;

abstract class BaseSession {
    public BaseSession() {}
    public abstract int merge(int first, int second);
    public abstract Object attach(Object item);
    public abstract String sessionKey(String text);
    public abstract void close();
    public abstract void touch(String name, long amount);
    public abstract void setTimeout(int count);
    public abstract void open();
    public abstract void setSecure(boolean flag);
    public abstract long expiresIn(long amount);
    public abstract void setMaxSize(int count);
    public abstract void setLimit(int count);
}
