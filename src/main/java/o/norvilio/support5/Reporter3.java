/*
 * Abstract package-private contract of thirteen methods and no fields; only a same-package
 * subclass that implements every method can be instantiated.
 */
package o.norvilio.support5;

abstract class Reporter3 {

    /**
     * Public, yet callable only through a subclass's super() call, because the class is abstract.
     */
    public Reporter3() {}

    public abstract void report();

    public abstract void logLine(String s, long n);

    public abstract void setMode(int i);

    public abstract char cycleChar(char c);

    public abstract Object validateItem(Object o);

    public abstract void setDepthLimit(int i);

    public abstract char shiftChar(char c);

    public abstract void setOffset(int i);

    public abstract void setSorted(boolean b);

    public abstract Object inspectItem(Object o);

    public abstract void sweep();

    public abstract void writeLine(String s, long n);

    public abstract String summarize(String s);

}
