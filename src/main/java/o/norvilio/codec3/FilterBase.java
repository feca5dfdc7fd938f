package o.norvilio.codec3;

/**
 * Only same-package subclasses can exist, and each concrete one must implement all eight methods.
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
}
