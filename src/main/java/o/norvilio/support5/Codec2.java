/*
 * Abstract package-private contract of eleven methods with no fields; each concrete subclass in
 * this package must implement all of them, so adding a method here breaks every existing concrete
 * subclass.
 */
package o.norvilio.support5;

abstract class Codec2 {

    public Codec2() {}

    public abstract void appendLine(String s, long n);

    public abstract void setQuiet(boolean b);

    public abstract long boostLong(long n);

    public abstract Object cloneItem(Object o);

    public abstract long dropLong(long n);

    public abstract char upperChar(char c);

    public abstract int blend(int i, int j);

    public abstract void flushQueue();

    public abstract void appendMark(String s, long n);

    public abstract void setDebug(boolean b);

    public abstract Object transformItem(Object o);

}
