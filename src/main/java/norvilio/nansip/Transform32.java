/*
 * Declares abstract methods only, with no fields, so whatever setCount, setFlag, setFlag2 and the
 * recordEntry methods receive can be kept only by the subclass.
 */
package norvilio.nansip;

abstract class Transform32 {
    public Transform32() {}

    public abstract long scaleLong(long src);
    public abstract Object convertValue(Object input);
    public abstract void flush();
    public abstract void recordEntry(String key, long value);
    /**
     * convertValue2 is separate from convertValue, though both map Object to Object; an override
     * may narrow the return type.
     */
    public abstract Object convertValue2(Object input);
    public abstract void recordEntry2(String key, long value);
    public abstract int mixInts(int a, int b);
    public abstract Object fetchItem(Object container, int index);
    public abstract void setCount(int count);
    public abstract void setFlag(boolean flag);
    public abstract void setFlag2(boolean flag);
}
