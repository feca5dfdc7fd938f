/*
 * Declares a stateless package-private abstract class of 8 abstract methods that any concrete
 * subclass in this package must implement.
 */
package o.norvilio.stubs;

abstract class Hook02 {
    public Hook02() {}

    public abstract void recordEntry(String label, long value);

    /**
     * Unlike Hook01, this selectObject takes an index as well, and nothing here bounds it.
     */
    public abstract Object selectObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void runStep();

    public abstract Object convertObject(Object value);

    public abstract int combineInts(int left, int right);

    public abstract Object selectObjectAlt(Object value, int index);

    public abstract void logEntry(String label, long value);
}
