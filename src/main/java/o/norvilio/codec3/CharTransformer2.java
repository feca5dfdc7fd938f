/*
 * Lists eight abstract operations on objects, chars, longs, an int option and a named value, with
 * no fields or bodies. What reset() clears is left entirely to a concrete subclass.
 */
package o.norvilio.codec3;

abstract class CharTransformer2 {

    public CharTransformer2() {
    }

    public abstract Object mapObjectAt(Object obj, int index);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract Object convertObject(Object obj);

    public abstract void setIntOption(int value);

    public abstract char transformChar(char ch);

    public abstract long transformLong(long value);

    public abstract void recordNamedValue(String name, long value);
}
