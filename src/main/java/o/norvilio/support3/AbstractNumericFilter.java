/*
 * Declares eight abstract filtering operations with no fields; what setMode and setFiltering
 * change in later calls is decided only by a subclass in this package.
 */
package o.norvilio.support3;

abstract class AbstractNumericFilter {
    public AbstractNumericFilter() {
    }

    public abstract Object writeObject(Object value);
    public abstract void setMode(int mode);
    public abstract long offsetLong(long value);
    public abstract Object filterValue(Object value);
    public abstract char upperChar(char value);
    public abstract long negateLong(long value);
    public abstract void setFiltering(boolean enabled);
    public abstract Object selectItem(Object value, int index);
}
