/*
 * Declares eight abstract mapping operations with no fields; compareInts returns an int, and what
 * its sign or value means is defined only by a subclass.
 */
package o.norvilio.codec3;

abstract class ValueMapper8 {
    public ValueMapper8() {
    }

    public abstract Object mapObject(Object value, int index);

    public abstract void setMapIndex(int value);

    public abstract char foldChar(char ch);

    public abstract long roundLong(long value);

    public abstract int sumInts(int first, int second);

    public abstract void setMapFlag(boolean flag);

    public abstract int compareInts(int first, int second);

    public abstract String mapString(String text);

}
