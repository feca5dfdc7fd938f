/*
 * Declares abstract threshold, interval and minimum setters, int and char counting functions, a
 * text function, an object function and a no-argument tick. No counter field exists here, so tick
 * has no effect until a subclass defines one.
 */
package o.norvilio.stubs3;

abstract class CounterBase {

    public CounterBase() {}

    public abstract void           setThreshold(int level);
    public abstract int            tallyInts(int a, int b);
    public abstract void           setInterval(int level);
    public abstract String         tokenizeText(String text);
    public abstract void           setMinimum(int level);
    public abstract Object         holdObject(Object obj);
    public abstract char           countChar(char marker);
    public abstract void           tick();
    public abstract int            countInts(int a, int b);
}
