/*
 * Abstract package-private contract of twelve methods with no fields; only a concrete subclass in
 * this package that implements all twelve can be created.
 */
package o.norvilio.support5;

abstract class Dispatcher4 {

    /**
     * Public, yet it runs only through a subclass constructor's super() call, because the class is
     * abstract.
     */
    public Dispatcher4() {}

    public abstract Object lookupItem(Object o);

    public abstract long increment(long n);

    public abstract void setLimit(int i);

    public abstract void putEntry(String s, long n);

    public abstract void setReadOnly(boolean b);

    public abstract void setPriority(int i);

    public abstract Object elementAt(Object o, int i);

    public abstract void setTimeout(int i);

    public abstract void setRetries(int i);

    public abstract char nextChar(char c);

    public abstract Object filterItem(Object o);

    public abstract void setCapacity(int i);

}
