/*
 * Declares thirteen abstract methods and no state: three char-to-char maps, three taking an Object
 * with an int index, two taking a bare Object, void methods taking a boolean, an int or nothing,
 * plus a long and an int-pair transform.
 */
package o.norvilio.codec3;

abstract class ObjectMapper2 {
    public ObjectMapper2() {
    }

    public abstract void setMappingFlag(boolean flag);

    public abstract char mapCharPrimary(char input);

    public abstract char mapCharSecondary(char input);

    public abstract char mapCharTertiary(char input);

    public abstract long scaleLongMapped(long value);

    public abstract int sumIntPair(int left, int right);

    public abstract Object mapObjectAtIndex(Object value, int index);

    public abstract Object wrapObjectPlain(Object value);

    public abstract Object wrapObjectWithIndex(Object value, int index);

    public abstract Object rotateObjectAtIndex(Object value, int index);

    public abstract Object unwrapObjectOne(Object value);

    public abstract void setMappingCount(int count);

    public abstract void resetMapping();
}
