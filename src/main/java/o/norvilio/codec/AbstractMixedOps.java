package o.norvilio.codec;

abstract class AbstractMixedOps {
    /**
     * Public, yet reachable only through subclass constructors, since the class is abstract and
     * visible only inside o.norvilio.codec.
     */
    public AbstractMixedOps() {}

    public abstract int combineIntsC(int lhs, int rhs);

    public abstract void applyStringLongC(String value, long length);

    public abstract Object mapObjectIntC(Object value, int index);

    public abstract Object mapObjectIntD(Object value, int index);

    public abstract void applyFlagB(boolean flag);

    public abstract void applyStringLongD(String value, long length);

    public abstract void applyIntE(int value);

    public abstract char mapCharC(char value);
}
