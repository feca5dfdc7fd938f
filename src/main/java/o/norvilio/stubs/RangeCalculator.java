package o.norvilio.stubs;

/**
 * Stateless and package-private. Any subclass must sit in o.norvilio.stubs and override all ten
 * abstract methods to be instantiable.
 */
abstract class RangeCalculator {

    public RangeCalculator() {}

    public abstract int computeIntPair(int index, int value);

    public abstract Object resolveObjectAt(Object base, int index);

    public abstract Object supplyObject(Object key);

    public abstract String formatText(String value);

    public abstract void runTextLong(String name, long value);

    public abstract Object resolveObjectIndex(Object base, int index);

    public abstract void setEnabledFlag(boolean flag);

    public abstract Object resolveObjectOffset(Object base, int pad);

    public abstract int computeIntSum(int total, int delta);

    public abstract Object resolveObjectSlot(Object base, int slot);
}
