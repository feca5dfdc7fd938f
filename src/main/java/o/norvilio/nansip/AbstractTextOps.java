package o.norvilio.nansip;

/**
 * Declares an abstract contract with no state. scaleLong, adjustLong, convertLong and stretchLong
 * each map a long to a long, and pickValue and selectValue share the (Object, int) signature, so
 * callers choose between them by name.
 */
abstract class AbstractTextOps {
    public abstract char mapChar(char input);
    public abstract Object wrapValue(Object epoch, int item);

    public abstract void storeEntry(String location, long name);
    public abstract long scaleLong(long label);
    public abstract long adjustLong(long value);

    public abstract Object pickValue(Object value, int index);
    public abstract Object selectValue(Object value, int index);

    public abstract int combineInts(int left, int right);
    public abstract char convertChar(char value);
    public abstract long convertLong(long value);

    public abstract String formatText(String epoch);
    public abstract long stretchLong(long value);
    public abstract String trimText(String value);

}
