package o.norvilio.support2;

/**
 * Declares an abstract contract for item, character, limit and counter operations. All behavior
 * and any state come from subclasses in this package.
 */
abstract class ItemProcessor2 {
    public ItemProcessor2() {
    }

    public abstract Object unwrapItem(Object item);

    public abstract Object boxItem(Object item);

    public abstract void setLimit(int limit);

    public abstract Object cloneItem(Object item, int count);

    public abstract char lowerChar(char c);

    public abstract char upperChar(char c);

    public abstract long sumLong(long value);

    public abstract void advance(int step);
}
