package o.norvilio.support;

/**
 * Every method is abstract and there are no fields, so each concrete mapper must implement all
 * nine.
 */
abstract class BaseMapper {

    public BaseMapper() {
    }

    public abstract Object wrapItem(Object item, int tag);
    public abstract void setIndex(int index);
    public abstract long doubleLong(long value);
    public abstract long mapLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void setDepth(int depth);
    public abstract void setFlag(boolean flag);
    public abstract long shiftLong(long value);
    public abstract String trimText(String text);
}
