/*
 * Declares fourteen abstract members covering object, label, char and time conversions, indexed
 * slot access, a total setter, a reset, and three methods taking a name and a long time.
 */
package o.norvilio.support5;

abstract class DataConverter2 {
    /**
     * Runs only as the superclass step of a subclass constructor; no state is set up here.
     */
    public DataConverter2() {}

    public abstract Object toItem(Object value);
    public abstract String toLabel(String label);
    public abstract Object pickSlot(Object source, int index);
    public abstract void appendEntry(String name, long time);
    public abstract void insertEntry(String name, long time);
    public abstract Object setItemAt(Object item, int index);
    public abstract void setTotal(int total);
    public abstract void resetConverter();
    public abstract void queueEntry(String name, long time);
    public abstract long toMillis(long time);
    public abstract Object copyItem(Object value);
    public abstract int countRange(int first, int second);
    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
}
