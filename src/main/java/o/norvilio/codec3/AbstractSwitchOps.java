/*
 * Declares eight abstract methods and no state: an int comparison, two boolean setters, two
 * item-returning methods, and long, char and name-and-amount operations.
 */
package o.norvilio.codec3;

abstract class AbstractSwitchOps {
    public AbstractSwitchOps() {
    }

    public abstract int compareInt(int first, int second);

    public abstract void setSelected(boolean flag);

    public abstract long bitLong(long value);

    public abstract Object selectValue(Object item);

    public abstract void setChecked(boolean flag);

    public abstract void recordEntry(String name, long amount);

    public abstract Object pickValue(Object item);

    public abstract char caseChar(char value);
}
