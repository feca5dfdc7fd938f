/*
 * Declares twelve abstract methods and no fields, leaving all behavior to concrete subclasses.
 */
package app.common.base;

abstract class StreamDispatcher {
    public StreamDispatcher() {}

    public abstract void reset();

    public abstract char transformChar(char ch);

    public abstract String convertText(String text);

    public abstract void setLevel(int value);

    public abstract void flush();

    public abstract int combine(int a, int b);

    public abstract void setMode(int value);

    public abstract char mapChar(char ch);

    public abstract void advance(int value);

    /**
     * close declares no throws clause, so an overriding implementation can't throw a checked
     * exception such as IOException.
     */
    public abstract void close();

    public abstract long scaleValue(long value);

    public abstract void clear();
}
