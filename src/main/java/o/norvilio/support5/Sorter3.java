/*
 * Abstract package-private contract of eight methods and no fields; each concrete same-package
 * subclass must implement all of them.
 */
package o.norvilio.support5;

abstract class Sorter3 {

    public Sorter3() {}

    public abstract void setWindow(int i);

    public abstract int mixInts(int i, int j);

    public abstract void setAutoSave(boolean b);

    public abstract long rotateBy(long n);

    public abstract long absValue(long n);

    public abstract String trimText(String s);

    public abstract int diffPair(int i, int j);

    public abstract void writeCell(String s, long n);

}
