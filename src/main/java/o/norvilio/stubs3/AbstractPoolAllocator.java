/*
 * Eleven abstract methods and no pool storage. The size, grow, shrink, trim and offset arguments
 * are ints this class never range-checks, so negative or zero values are handled, if at all, by a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractPoolAllocator {
    public AbstractPoolAllocator() {}
    public abstract String allocateText(String text);
    public abstract long allocateLong(long value);
    public abstract Object allocateValue(Object value, int idx);
    public abstract void setPoolSize(int size);
    public abstract void growPool(int delta);
    public abstract void shrinkPool(int delta);
    public abstract void trimPool(int limit);
    public abstract void setPoolLocked(boolean locked);
    public abstract char allocateChar(char ch);
    public abstract void allocateLabel(String label, long code);
    public abstract void setPoolOffset(int offset);
}
