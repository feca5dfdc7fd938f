/*
 * Declares thirteen abstract operations on longs, ints, chars, Strings and Objects and holds no
 * fields, so every body and any state come from a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class TextUtilBase {
    public abstract long absLong(long l);

    public abstract Object cloneUtil(Object object);

    public abstract int compareInts(int n, int n2);

    public abstract Object copyUtil(Object object);

    public abstract char foldChar(char c);

    public abstract String joinString(String string);

    public abstract void setIndexUtil(int n);

    public abstract char stepChar(char c);

    public abstract Object unwrapUtil(Object object);

    public abstract String splitString(String string);

    public abstract void storeUtil(String string, long l);

    public abstract String trimUtil(String string);

    public abstract Object wrapIndexedUtil(Object object, int n);

    /**
     * Runs only as super() from a subclass in this package.
     */
    public TextUtilBase() {
    }
}
