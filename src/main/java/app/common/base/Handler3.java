/*
 * Handler hooks and settings are declared here but all bodies belong to subclasses: a start hook,
 * timeout, batch size and retry setters, async and recursive flags, and char, long and object
 * handlers.
 */
package app.common.base;

abstract class Handler3 {

    public Handler3() {
    }

    public abstract void onStart();

    public abstract void setTimeout(int ms);

    public abstract void setAsync(boolean b);

    public abstract void setBatchSize(int size);

    public abstract char nextChar(char c);

    public abstract long handleLong(long num);

    public abstract char filterChar(char c);

    public abstract Object handleObject(Object arg);

    public abstract void setRecursive(boolean b);

    public abstract char handleChar(char c);

    public abstract void setRetries(int count);

    public abstract char replaceChar(char c);
}
