package o.norvilio.codec;

/**
 * Abstract and stateless, so a concrete same-package subclass must implement all 12 methods.
 */
abstract class SorterBase {
    public SorterBase() {
    }

    /**
     * Both the char argument and the result lie in 0 to 65535.
     */
    public abstract char sortChar(char c);

    public abstract int sortMin(int first, int second);

    public abstract Object sortObject(Object value);

    public abstract long sortLong(long value);

    public abstract char sortMarker(char c);

    public abstract void resetSorter();

    public abstract long sortOffset(long value);

    public abstract Object sortIndexed(Object value, int index);

    public abstract String sortText(String text);

    public abstract String sortName(String text);

    public abstract int sortMax(int first, int second);

    public abstract long sortShift(long value);
}
