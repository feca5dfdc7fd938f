/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in this package supplies
 * every result and any state. The public constructor runs only through a subclass's super() call.
 */
package o.norvilio.support3;

abstract class ArrayMapper {
    public ArrayMapper() {}
    public abstract int minInts(int first, int second);
    public abstract long negateLong(long amount);
    public abstract int sumInts(int first, int second);
    public abstract String reverseText(String text);
    public abstract Object getAt(Object source, int index);
    public abstract Object wrapOptional(Object value);
    public abstract Object identityValue(Object value);
    public abstract char toLowerCase(char value);
    public abstract long halveLong(long amount);
    public abstract int multiplyInts(int first, int second);
    public abstract char toUpperCase(char value);
}
