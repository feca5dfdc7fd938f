/*
 * Declares abstract value transforms: object transform, wrap and shift, char map, next and
 * previous, long scaling, an active flag, a count setter and named long storage. All behaviour and
 * state come from subclasses.
 */
package o.norvilio.support2;

abstract class ValueTransformer2 {
    public ValueTransformer2() {
    }

    public abstract Object transformObject(Object value);
    public abstract void setActive(boolean active);
    public abstract char mapChar(char value);
    public abstract Object wrapValue(Object value);
    public abstract void setCount(int value);
    public abstract Object shiftValue(Object value, int spaces);
    public abstract void storeNamedLong(String name, long value);
    public abstract char nextChar(char value);
    public abstract long scaleLong(long value);
    public abstract char prevChar(char value);
}
