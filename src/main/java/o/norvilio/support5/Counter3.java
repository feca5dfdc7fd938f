/*
 * Abstract package-private contract of eight methods with no state; every concrete same-package
 * subclass must implement all eight.
 */
package o.norvilio.support5;

abstract class Counter3 {

    public Counter3() {}

    public abstract void setMargin(int i);

    public abstract void refresh();

    public abstract void writeNote(String s, long n);

    public abstract long stretch(long n);

    public abstract Object snapshotItem(Object o);

    public abstract int combineInts(int i, int j);

    public abstract void reload();

    public abstract void setSpacing(int i);

}
