/*
 * Abstract package-private contract of fourteen methods with no fields; a concrete same-package
 * subclass must implement every one, and this class adds no shared state between calls.
 */
package o.norvilio.support5;

abstract class Processor2 {

    /**
     * Public, but it runs only through a subclass constructor's super() call, since the class is
     * abstract.
     */
    public Processor2() {}

    public abstract int sumPair(int i, int j);

    public abstract char lowerChar(char c);

    public abstract void start();

    public abstract long negate(long n);

    public abstract void pause();

    public abstract long halveTo(long n);

    public abstract Object selectItem(Object o);

    public abstract long offsetBy(long n);

    public abstract void appendText(String s, long n);

    public abstract int subtractPair(int i, int j);

    public abstract char trimChar(char c);

    public abstract int divideBy(int i, int j);

    public abstract void setHeld(boolean b);

    public abstract String normalizeText(String s);

}
