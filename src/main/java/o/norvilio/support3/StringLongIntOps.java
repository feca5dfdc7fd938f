/*
 * Declares twelve abstract methods with no fields; a subclass must implement each one and owns any
 * state touched by the setters and the no-argument method.
 */
package o.norvilio.support3;

abstract class StringLongIntOps {
    public StringLongIntOps() {
    }

    public abstract void appendEntry(String key, long amount);
    public abstract int combineInts(int left, int right);
    /**
     * Three methods take an Object with an int index, unchecked at this level.
     */
    public abstract Object selectItem(Object input, int index);
    public abstract void setEnabled(boolean value);
    public abstract Object replaceItem(Object input, int index);
    public abstract Object wrapItem(Object input, int index);
    public abstract String trimText(String input);
    public abstract char nextChar(char input);
    public abstract void setLimit(int value);
    public abstract char previousChar(char input);
    public abstract void reset();
    public abstract String formatText(String input);
}
