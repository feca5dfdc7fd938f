package o.norvilio.support2;

/**
 * Declares abstract text-processing hooks for trimming and upper-casing, with matching enable
 * flags, a long offset, keyed storage and item pick and clone. Whether the flags affect the
 * transforms is up to subclasses.
 */
abstract class TextProcessor3 {
    /**
     * This is the empty constructor.
     */
    public TextProcessor3() {
    }

    public abstract void setProcessingEnabled(boolean flag);

    public abstract String trimText(String input);

    public abstract void setTrimEnabled(boolean flag);

    public abstract String upperCaseText(String input);

    public abstract long offsetTextValue(long input);

    public abstract void setUpperCaseMode(boolean flag);

    public abstract void storeTextEntry(String key, long value);

    public abstract Object pickTextItem(Object value, int tag);

    public abstract Object cloneTextItem(Object value);
}
