/*
 * Declares eight abstract methods and no fields; storeRecord and writeRecord take the same label
 * and long stamp pair, and subclasses in this package supply every body.
 */
package o.norvilio.support;

abstract class AbstractFieldAccessor {
    public AbstractFieldAccessor() {
    }

    public abstract void storeRecord(String label, long stamp);

    public abstract Object wrap(Object value);

    public abstract void setLevel(int level);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean enabled);

    public abstract void writeRecord(String label, long stamp);

    public abstract long shiftLong(long value);

    public abstract int combine(int first, int second);
}
