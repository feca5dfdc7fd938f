package o.norvilio.support4;

/**
 * Holds no state; every mapping comes from a same-package subclass, since the class itself is
 * package-private.
 */
abstract class ValueMapper {

    public ValueMapper() {}

    public abstract Object applyMapping(Object value);

    public abstract long scaleLong(long value);

    public abstract Object mapObjectAt(Object value, int position);

    public abstract char shiftChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract long offsetLong(long value);

    public abstract void setNamedLong(String name, long value);

    public abstract void setLimit(int value);

    public abstract void resizeBuffer(int value);

    public abstract int combineInts(int arg1, int arg2);
}
