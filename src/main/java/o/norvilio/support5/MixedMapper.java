/*
 * Declares nine abstract operations: two cursor-based lookups, cacheValue, lowerText, three
 * numeric conversions and two setters. Any caching or timeout state is held only in a concrete
 * subclass.
 */
package o.norvilio.support5;

abstract class MixedMapper {
    public MixedMapper() {
    }

    public abstract Object extractItem(Object target, int cursor);
    public abstract String lowerText(String value);
    public abstract long incrementLong(long value);
    public abstract Object cacheValue(Object target);
    public abstract Object lookupItem(Object target, int cursor);
    public abstract long halveLong(long value);
    public abstract int minInts(int left, int right);
    public abstract void setTimeout(int value);
    public abstract void setAuto(boolean value);
}
