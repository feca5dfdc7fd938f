/*
 * Declares eight abstract methods for objects, longs, chars and int pairs, with no fields. Every
 * result comes from a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter17 {
    public Adapter17() {}

    public abstract void setAnimated(boolean animated);
    public abstract Object storeItem(Object value);
    public abstract long multiplyAmount(long value);
    public abstract long divideAmount(long value);
    public abstract Object fetchItem(Object value);
    public abstract int addCounts(int limit, int width);
    public abstract char rollSymbol(char code);
    public abstract Object parseItem(Object value);
}
