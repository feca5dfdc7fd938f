package norvilio.stubs;

/**
 * Package-private and abstract, so only classes in norvilio.stubs can extend it, and each must
 * implement all eleven methods.
 */
abstract class ValueMapperA {
    public ValueMapperA() {}

    public abstract long mapLongA(long value);

    public abstract char mapCharA(char value);

    /**
     * mapLongA and this share one signature, so a call to the wrong one still compiles.
     */
    public abstract long mapLongB(long value);

    public abstract void resetA();

    public abstract Object wrapObjectA(Object value);

    public abstract void flushA();

    public abstract int combineIntA(int left, int right);

    public abstract void setFlagA(boolean value);

    public abstract String mapStringA(String value);

    public abstract int computeIntA(int value, int delta);

    public abstract void closeA();
}
