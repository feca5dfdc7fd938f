package o.norvilio.nansip;

/**
 * Declares an abstract contract with no fields. combineInts, subtractInts and multiplyInts take
 * two ints and return an int, and resetCount takes an int parameter, unlike the no-argument
 * resetCount elsewhere in this package.
 */
abstract class AbstractValueOps {
    public abstract long convertLong(long item);
    public abstract void setLevel(int label);
    public abstract String formatText(String value);
    public abstract int combineInts(int key, int item);

    public abstract Object wrapValue(Object input, int out);
    public abstract Object unwrapValue(Object item);
    public abstract int subtractInts(int label, int label1);

    public abstract int multiplyInts(int key, int left);
    public abstract Object copyValue(Object value);

    public abstract Object pickValue(Object value, int in);
    public abstract String trimText(String query);

    public abstract void storeEntry(String key, long record);
    public abstract Object selectValue(Object output, int value);

    public abstract void resetCount(int k);

}
