/*
 * Declares ten abstract methods and no fields, so this class holds no data of its own. Results,
 * side effects and the handling of null or negative inputs are all left to a concrete subclass in
 * this package.
 */
package o.norvilio.stubs2;

abstract class Exporter2 {
    public Exporter2() {}

    public abstract Object exportItem(Object value);
    public abstract String exportText(String text);
    public abstract long exportAmount(long value);
    public abstract Object exportValue(Object value);
    public abstract Object exportSlot(Object value, int index);
    public abstract void setExported(boolean flag);
    public abstract int exportCount(int first, int second);
    public abstract void setPending(boolean flag);
    public abstract long exportTime(long value);
    public abstract long exportRate(long value);
}
