package o.norvilio.codec2;

/**
 * Lists abstract methods only, with no fields, so whether setInverted or setThreshold influence
 * later filter calls rests entirely with a subclass inside o.norvilio.codec2.
 */
abstract class ObjectFilter {
    public ObjectFilter() {}
    public abstract Object filterEntry(Object slot, int flags);
    public abstract void setInverted(boolean inverted);
    public abstract Object filterObject(Object slot);
    public abstract char filterChar(char value);
    public abstract Object filterSlot(Object slot, int flags);
    public abstract void setThreshold(int threshold);
    public abstract int filterPair(int lhs, int rhs);
    public abstract int filterCount(int lhs, int rhs);
    public abstract void filterNamed(String name, long weight);
    public abstract Object filterItem(Object slot, int flags);
}
