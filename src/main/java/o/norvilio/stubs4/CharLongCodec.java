/*
 * Declares abstract char, int, long and object operations plus a reset, holding no state itself,
 * so what reset clears and how values map is defined by subclasses.
 */
package o.norvilio.stubs4;

abstract class CharLongCodec {

    public CharLongCodec() {}

    public abstract char mapChar(char value);
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object selectObject(Object value, int index);
    public abstract long absLong(long value);
    public abstract Object updateObject(Object value, int index);
    public abstract void reset();
}
