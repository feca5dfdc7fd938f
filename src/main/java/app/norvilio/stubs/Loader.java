/*
 * Defines a stateless abstract contract in which every method lacks a body, so a subclass in this
 * package supplies all loading behaviour.
 */
package app.norvilio.stubs;

abstract class Loader {
    public Loader() {}
    public abstract String readTag(String s);
    public abstract Object loadItem(Object o, int l);
    public abstract char loadSymbol(char c);
    public abstract long loadLong(long v);
    /**
     * Takes a String and a long with no meaning fixed here; the implementation decides both.
     */
    public abstract void setPreload(String name, long ms);
    public abstract void resetLoader();
    public abstract void setLoadLevel(int level);
    public abstract String loadTag(String s);
    public abstract int loadIndex(int a, int b);
}
