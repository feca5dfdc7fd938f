/*
 * Abstract package-private contract of thirteen methods and no state; every concrete subclass in
 * this package must implement all of them before it can be instantiated.
 */
package o.norvilio.support5;

abstract class Normalizer2 {

    /**
     * Public, yet it can run only as part of constructing a subclass, because the class is
     * abstract.
     */
    public Normalizer2() {}

    public abstract void setBatchSize(int i);

    public abstract Object encodeItem(Object o);

    public abstract int pairMax(int i, int j);

    public abstract void setRetention(int i);

    public abstract int pairMin(int i, int j);

    public abstract void setEager(boolean b);

    public abstract void appendCell(String s, long n);

    public abstract Object findAt(Object o, int i);

    public abstract void writeRecord(String s, long n);

    public abstract void appendField(String s, long n);

    public abstract Object peekAt(Object o, int i);

    public abstract int pairDiff(int i, int j);

    public abstract void compact();

}
