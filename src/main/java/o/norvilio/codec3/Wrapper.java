/*
 * Declares signatures over ints, longs, flags, strings and objects, plus unwrapAll and
 * closeWrapper hooks, all left to a subclass in this package.
 */
package o.norvilio.codec3;

abstract class Wrapper {

    public Wrapper() {
    }

    public abstract void wrapIndex(int i);

    public abstract long wrapLong(long n);

    public abstract void setFlagL(boolean flag);

    public abstract void unwrapAll();

    public abstract int wrapInts(int a, int b);

    public abstract void closeWrapper();

    public abstract int compareInts(int a, int b);

    public abstract String wrapText(String s);

    public abstract String unwrapText(String s);

    public abstract Object wrapObject(Object o);

    public abstract void wrapNamedLong(String s, long n);
}
