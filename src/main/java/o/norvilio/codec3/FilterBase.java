package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all twenty-eight methods.
 *
 * No rule for null or empty strings is fixed here. Each subclass chooses its own.
 *
 * Only classes in o.norvilio.codec3 can extend this. All twenty-eight methods are abstract, so range
 * and null rules for their arguments belong to each implementation.
 */
abstract class FilterBase {
    public FilterBase() {
    }

    public abstract void filterEntry(String value1, long value2);
    /**
     * filterCharA and filterCharB share a signature, so a swapped call compiles.
     */
    public abstract char filterCharA(char value1);
    public abstract void setFilterFlag(boolean value1);
    public abstract void setFilterLimit(int value1);
    public abstract int combineFilterInts(int value1, int value2);
    public abstract void setFilterOffset(int value1);
    public abstract long filterLong(long value1);
    public abstract char filterCharB(char value1);
    /**
     * Handles one UTF-16 unit per call.
     */
    public abstract char filterCharValue(char input);
    public abstract long filterLongValue(long value);
    public abstract void resetFilter();
    public abstract String filterTextLeft(String input);
    public abstract String filterTextBoth(String input);
    public abstract String filterTextRight(String input);
    public abstract void recordFilteredLabel(String label, long value);
    public abstract void setThreshold(int value);
    public abstract void logEntry(String name, long value);
    public abstract char maskChar(char c);
    public abstract void setInverted(boolean flag);
    public abstract String stripText(String text);
    public abstract int maxValues(int first, int second);
    public abstract long offsetTime(long amount);
    public abstract Object passValue(Object value);
    public abstract Object selectValue(Object value, int index);
    public abstract void setWindow(int value);
    public abstract void saveEntry(String name, long value);
    public abstract void setStride(int value);
    public abstract char upperChar(char c);
}
