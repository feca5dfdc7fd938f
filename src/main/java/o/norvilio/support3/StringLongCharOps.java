/*
 * Defines eleven abstract methods and no state, so results and anything the int and boolean
 * setters affect come from the implementing subclass.
 */
package o.norvilio.support3;

abstract class StringLongCharOps {
    /**
     * Does nothing beyond serving a subclass's super call.
     */
    public StringLongCharOps() {
    }

    public abstract String trimLeadingText(String input);
    public abstract void deleteEntry(String key, long amount);
    public abstract long squareLong(long input);
    public abstract void setPriority(int value);
    public abstract void updateEntry(String key, long amount);
    public abstract void setAllowed(boolean value);
    public abstract void setThreshold(int value);
    public abstract char lowerChar(char input);
    public abstract char upperCaseChar(char input);
    public abstract void setOptional(boolean value);
    public abstract Object readItem(Object input);
}
