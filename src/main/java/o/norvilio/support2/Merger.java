/*
 * Declares eight abstract operations on objects, ints, text and longs, with no fields or bodies.
 * Same-package subclasses supply all behaviour, including what dispose does.
 */
package o.norvilio.support2;

abstract class Merger {
    public abstract Object mergeValue(Object object);

    public abstract int maximum(int n, int n2);

    public abstract String mergeText(String string);

    public abstract void dispose();

    public abstract long mergeLong(long l);

    public abstract Object copyValue(Object object);

    public abstract void setWeight(int n);

    public abstract void log(String string, long l);
}
