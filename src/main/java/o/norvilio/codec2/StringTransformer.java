package o.norvilio.codec2;

/**
 * Pure contract holder. Nothing here validates String arguments, so null handling is left to each
 * subclass.
 */
abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract void setLocked(boolean flag);

    public abstract String wrapText(String value);

    public abstract Object takeObject(Object item, int depth);

    public abstract String encodeBase(String value);

    public abstract int compareInts(int a, int b);

    public abstract void saveLabeled(String label, long value);

    public abstract int orInts(int a, int b);

    public abstract void writeLabeled(String label, long value);

    public abstract String cipherText(String value);
}
