/*
 * Abstract package-private contract of eight methods with no state; a concrete subclass in this
 * package must implement all eight.
 */
package o.norvilio.support5;

abstract class Transformer5 {

    public Transformer5() {}

    public abstract void push(String s, long n);

    public abstract Object wrap(Object o);

    public abstract long scale(long n);

    public abstract int combine(int i, int j);

    public abstract Object unwrap(Object o);

    public abstract void pullText(String s, long n);

    public abstract long shift(long n);

    public abstract Object copyValue(Object o);

}
