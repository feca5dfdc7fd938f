/*
 * Abstract package-private contract of thirteen methods with no fields; only a concrete subclass
 * in this package that implements all thirteen can be instantiated.
 */
package o.norvilio.support5;

abstract class Mapper2 {

    /**
     * Public, but reachable only through a subclass's super() call, since the class is abstract.
     */
    public Mapper2() {}

    public abstract void setBusy(boolean b);

    public abstract char toggleChar(char c);

    public abstract void setWidth(int i);

    public abstract String formatText(String s);

    public abstract Object readAt(Object o, int i);

    public abstract void flushAll();

    public abstract Object wrapItem(Object o);

    public abstract long scaleUp(long n);

    public abstract char decodeChar(char c);

    public abstract void setSelected(boolean b);

    public abstract void writeRow(String s, long n);

    public abstract long negateValue(long n);

    public abstract void appendRow(String s, long n);

}
