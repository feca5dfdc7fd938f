/*
 * Declares eight abstract methods and no state, leaving strictness, limits, seeking and null
 * handling to package subclasses.
 */
package o.norvilio.support2;

abstract class Reader {
    public Reader() {}

    public abstract void setStrictMode(boolean total);
    public abstract void skipRecord();
    public abstract void seekOffset(int index);
    public abstract Object convertItem(Object result);
    public abstract void setLimit(int total);
    public abstract void readKeyed(String level, long mode);
    public abstract Object readItem(Object stamp);
    public abstract char readChar(char total);
}
