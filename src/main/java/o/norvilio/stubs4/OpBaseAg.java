/*
 * Declares fourteen abstract operations, four taking a single boolean and two taking a String key
 * and a long value, with no fields and no required call order.
 */
package o.norvilio.stubs4;

abstract class OpBaseAg {
    public OpBaseAg() {}

    public abstract void setTierAg(boolean t);
    public abstract Object boxAg(Object val, int idx);
    public abstract void stopAg(boolean s);
    public abstract void setStrictAg(boolean s);
    public abstract void zeroAg(boolean z);
    public abstract Object cellAg(Object source, int criterion);
    public abstract String labelAg(String raw);
    public abstract void sendAg(String key, long value);
    public abstract void clearAg();
    /**
     * Has the same (Object, int) shape as boxAg and sliceAg; the three signatures differ only by
     * name.
     */
    public abstract Object pickAg(Object val, int idx);
    public abstract String textAg(String text);
    public abstract void pushAg(String key, long value);
    public abstract int dropAg(int a, int b);
    public abstract Object sliceAg(Object val, int idx);
}
