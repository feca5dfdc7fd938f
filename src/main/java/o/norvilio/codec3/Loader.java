/*
 * Declares signatures and nothing else, and with no fields it leaves loaded values, flags and
 * reset behavior to the implementing subclass.
 */
package o.norvilio.codec3;

abstract class Loader {

    public Loader() {
    }

    public abstract int loadInts(int a, int b);

    public abstract void setLoadFlag(boolean flag);

    public abstract void loadIndex(int i);

    public abstract void finishLoad();

    public abstract String loadText(String s);

    public abstract char loadChar(char c);

    /**
     * Has the same (int, int) signature as loadInts, so swapping the two calls still compiles.
     */
    public abstract int loadPairInts(int a, int b);

    public abstract long loadLong(long n);

    public abstract Object loadObject(Object o);

    public abstract void resetLoader();

    public abstract void loadNamedLong(String s, long n);

    public abstract String loadAltText(String s);
}
