/*
 * Declares eleven abstract methods and no fields, so the boolean setters store nothing here and no
 * value persists between calls at this level.
 */
package o.norvilio.stubs2;

abstract class FlagSetterBase {
    /**
     * Takes no arguments and does nothing beyond chaining to Object.
     */
    public FlagSetterBase() {}

    public abstract void setVisible(boolean enabled);
    public abstract Object pickFrom(Object item, int index);
    public abstract void setLocked(boolean enabled);
    public abstract char upperChar(char ch);
    public abstract void logEntry(String label, long value);
    public abstract void logWarning(String label, long value);
    public abstract void clearFlags();
    public abstract Object copyItem(Object item);
    public abstract String flagLabel(String text);
    public abstract void setActive(boolean enabled);
    public abstract long stretchLong(long value);
}
