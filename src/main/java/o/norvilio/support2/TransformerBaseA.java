package o.norvilio.support2;

/**
 * Package-private, so only classes in o.norvilio.support2 can extend it. It holds no state, so
 * null and range handling rests entirely with each subclass.
 */
abstract class TransformerBaseA {
    public TransformerBaseA() {}

    public abstract void setFlagA(boolean enabled);

    public abstract void setIndexA(int index);

    public abstract void setFlagB(boolean enabled);

    public abstract void setIndexB(int index);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract Object mapObjectC(Object value);

    public abstract Object mapObjectD(Object value);

    public abstract Object mapObjectWithIndexA(Object value, int index);

    public abstract long mapLong(long value);

    public abstract char mapChar(char value);

    public abstract String mapString(String value);

    public abstract int combineInts(int first, int second);
}
