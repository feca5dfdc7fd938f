package o.norvilio.util;

/**
 * Declares eight abstract methods and no fields: four Object-plus-index lookups, a String
 * transform and two long mappings. What an index selects is defined only by subclasses.
 */
abstract class LongMapper {
    public LongMapper() {}

    public abstract Object resolveItem(Object item, int index);
    public abstract String canonicalizeText(String text);
    public abstract long negateLong(long value);
    public abstract Object findItem(Object item, int index);
    public abstract Object lookupItem(Object item, int index);
    public abstract Object readItem(Object item, int index);
    public abstract Object indexItem(Object item, int index);
    public abstract long scaleLong(long value);
}
