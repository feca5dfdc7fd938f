/*
 * Sets out abstract reading operations with no fields; a subclass in this package must implement
 * every method, including any order it needs between start and the setters.
 */
package app.norvilio.stubs;

abstract class Reader {
    public Reader() {}
    public abstract Object fetchItem(Object o);
    public abstract int countIndex(int a, int b);
    public abstract Object loadItem(Object o);
    public abstract void openEntry(String name, long ms);
    public abstract void setReady(boolean ready);
    /**
     * Takes nothing and returns void; whether other methods may be called before it is not
     * enforced here, so any such rule lives in the subclass.
     */
    public abstract void start();
    public abstract long readLong(long v);
    public abstract void setClosed(boolean closed);
    public abstract void bindEntry(String name, long ms);
    public abstract void linkEntry(String name, long ms);
    public abstract char readSymbol(char c);
    public abstract int pickIndex(int a, int b);
    public abstract String readText(String s);
    public abstract String scanText(String s);
}
