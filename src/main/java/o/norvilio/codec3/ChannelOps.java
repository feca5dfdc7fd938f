/*
 * Defines a stateless, package-private contract of nine abstract methods; a concrete subclass in
 * this package supplies every body, and the class itself imposes no order of calls.
 */
package o.norvilio.codec3;

abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract long halveLong(long v);

    public abstract void addRecord(String k, long v);

    public abstract void setBatch(int v);

    public abstract long squareLong(long v);

    public abstract Object takeObject(Object o, int d);

    public abstract void replaceRecord(String k, long v);

    public abstract int xorInts(int a, int b);

    public abstract void setHeight(int v);

    public abstract void insertRecord(String k, long v);
}
