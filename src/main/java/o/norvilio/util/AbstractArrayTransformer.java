/*
 * Declares nine abstract operations and no fields, so every result, any state that mergeLong
 * changes and any call order come from a subclass, which must sit in this package because the
 * class is package-private.
 */
package o.norvilio.util;

abstract class AbstractArrayTransformer {

    public AbstractArrayTransformer() {}

    public abstract Object sliceObject(Object input, int count);

    public abstract void mergeLong(String name, long value);

    public abstract Object rotateObject(Object input, int count);

    public abstract long incrementLong(long input);

    public abstract String reverseWords(String input);

    public abstract Object filterObject(Object input, int count);

    public abstract long decrementLong(long input);

    public abstract long squareLong(long input);

    public abstract Object mapObject(Object input);

}
