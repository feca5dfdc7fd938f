/*
 * Declares ten abstract operations and no state; boxing, sealing, the alarm flag and the threshold
 * are declared only, so any stored value lives in a subclass.
 */
package o.norvilio.support4;

abstract class ValueProbe {

    public ValueProbe() {
    }

    public abstract Object boxItem(Object value);
    public abstract String stampText(String value);
    public abstract Object sealItem(Object value);
    public abstract void setAlarm(boolean value);
    public abstract String quoteTextB(String value);
    public abstract int scoreInts(int a, int b);
    public abstract Object unboxItem(Object value);
    public abstract long accrueLong(long value);
    public abstract void setThreshold(int value);
    public abstract long gaugeLong(long value);
}
