/*
 * Defines eight abstract char, int, long, Object and String operations with no fields, so a
 * concrete subclass supplies every result and whatever recordTextLong or storeTextLong do with
 * their String and long arguments.
 */
package o.norvilio.stubs3;

abstract class CharTextLongTransform {

    public CharTextLongTransform() {}

    public abstract char mapChar(char value);

    public abstract int combineInts(int first, int second);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void recordTextLong(String key, long value);

    public abstract long transformLongFirst(long value);

    public abstract String rewriteText(String text);

    public abstract long transformLongSecond(long value);

    public abstract void storeTextLong(String key, long value);

}
