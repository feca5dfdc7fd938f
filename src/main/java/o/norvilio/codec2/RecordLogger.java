package o.norvilio.codec2;

/**
 * Declares eleven abstract methods with no fields, so the three record-taking methods differ only
 * in what each subclass does with the field name and amount.
 */
abstract class RecordLogger {
    public abstract void appendRecord(String field, long amount);

    public abstract void logRecord(String field, long amount);

    public abstract Object unwrapValue(Object input);

    public abstract char foldChar(char symbol);

    public abstract String encodeText(String value);

    public abstract void storeRecord(String field, long amount);

    /**
     * The int count has no declared bounds, so zero or negative values are handled however the
     * subclass chooses.
     */
    public abstract Object cycleValue(Object input, int times);

    public abstract char rotateChar(char symbol);

    public abstract void advanceIndex(int index);

    public abstract void toggleFlag(boolean flag);

    public abstract String escapeText(String value);
}
