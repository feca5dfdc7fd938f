/*
 * Declares eleven abstract operations, four of them int setters; their values have nowhere to go
 * here, so a subclass stores and uses them.
 */
package norvilio.nansip;

abstract class Operator28 {

    public Operator28() {
    }

    public abstract void flush();

    public abstract Object wrapObject(Object input, int index);

    public abstract void setCount(int count);

    public abstract void recordEntry(String key, long value);

    public abstract void setLimit(int limit);

    public abstract Object readObject(Object input);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int index);

    public abstract void clear();

    /**
     * No range is enforced at this level.
     */
    public abstract void setOffset(int offset);

    public abstract void reset();
}
