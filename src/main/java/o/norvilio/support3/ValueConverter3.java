/*
 * Abstract conversion contract of eight methods over objects, ints, flags and chars, holding no
 * state; every conversion result comes from a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class ValueConverter3 {

    public ValueConverter3() {}

    public abstract Object convertObject(Object aValue, int aType);

    public abstract void convertInt(int aValue);

    public abstract Object convertObjectAlt(Object aValue, int aType);

    public abstract Object convertObjectB(Object aValue);

    public abstract Object convertObjectC(Object aValue);

    public abstract void convertFlag(boolean aFlag);

    public abstract char convertCharB(char aChar);

    public abstract char convertCharAlt(char aChar);
}
