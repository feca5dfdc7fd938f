/*
 * Stateless package-private abstract base of nine abstract methods; a subclass in this package
 * implements all of them, stores the values from its four setters, and flush takes no arguments.
 */
package o.norvilio.core2;

abstract class LogWriter {

    public LogWriter() {}

    public abstract long lagAmount(long v);
    public abstract String emitText(String s);
    public abstract void setCount(int v);
    public abstract void setDebug(int v);
    public abstract Object hashValue(Object v, int kind);
    public abstract void noteName(String name, long count);
    public abstract void setChecked(boolean v);
    public abstract void flush();
    public abstract void setWidth(int v);
}
