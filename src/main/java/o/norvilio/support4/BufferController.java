/*
 * Package-private abstract type with no fields, so it holds no buffer state itself; a concrete
 * subclass in this package must override every method or remain abstract.
 */
package o.norvilio.support4;

abstract class BufferController {
    public BufferController() {
    }

    public abstract void clearBuffer();
    public abstract void setIndex(int o);
    public abstract char foldChar(char p);
    public abstract Object fetchAt(Object r, int t);
    public abstract void compact();
    public abstract char mapChar(char u);
    public abstract Object insertAt(Object i, int n);
    public abstract char filterChar(char m);
    public abstract void logLong(String c, long h);
    public abstract void unlock();
}
