/*
 * Declares, with no fields or bodies, signatures over objects, chars, ints and named longs for a
 * codec3 subclass to supply.
 */
package o.norvilio.codec3;

abstract class Comparer {

    public Comparer() {
    }

    public abstract Object compareObject(Object o);

    public abstract Object compareAt(Object o, int i);

    public abstract void resetComparer();

    public abstract char compareChar(char c);

    public abstract void compareIndex(int i);

    public abstract void compareNamedLong(String s, long n);

    public abstract void compareCount(int c);

    public abstract int compareInts(int a, int b);
}
