package o.norvilio.support2;

/**
 * Nine abstract methods with no fields. The int and long arithmetic, the Object methods taking an
 * index, and the slot-count setter all get their behaviour and any index range rules from a
 * subclass in this package.
 */
abstract class SlotAllocator {
    public abstract int shiftInt(int a, int b);

    public abstract Object releaseItem(Object input, int index);

    public abstract int modInt(int a, int b);

    public abstract long roundLong(long input);

    public abstract Object reserveItem(Object input, int index);

    public abstract void compactSlots();

    public abstract Object borrowItem(Object input, int index);

    public abstract String padText(String input);

    public abstract void setSlotCount(int count);
}
