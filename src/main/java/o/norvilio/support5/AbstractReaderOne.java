/*
 * Declares ten abstract operations, among them indexed and single-object lookups, two boolean
 * setters and an id-with-long method; concrete same-package subclasses must implement all ten.
 */
package o.norvilio.support5;

abstract class AbstractReaderOne {

    public AbstractReaderOne() {
    }

    public abstract Object selectValue(Object item, int index);

    public abstract long scaleLong(long base);

    public abstract Object unwrapValue(Object item);

    public abstract void setEnabled(boolean enabled);

    public abstract Object fetchItem(Object item, int index);

    public abstract void readNamed(String id, long value);

    public abstract char shiftChar(char base);

    public abstract int addInts(int left, int right);

    public abstract void setActive(boolean active);

    public abstract Object copyValue(Object value);
}
