/*
 * Declares abstract text, Object, long, flag, count, int and buffer operations. With no fields or
 * bodies, every result and side effect comes from a subclass.
 */
package app.core.base;

abstract class ValueOpsS {
    public ValueOpsS() {}

    public abstract String formatTextS(String value);

    public abstract Object unwrapObjectS(Object value);

    public abstract long scaleLongS(long a);

    public abstract void toggleFlagS(boolean flag);

    public abstract void setCountS(int value);

    public abstract void resetStateS();

    public abstract Object wrapObjectS(Object value);

    public abstract void setFlagS(boolean flag);

    public abstract int combineIntsS(int a, int b);

    public abstract void storeTextLongS(String name, long value);

    public abstract Object copyObjectS(Object value);

    /**
     * Is parameterless and void, like resetStateS, so it can only act on the implementing object.
     */
    public abstract void clearBufferS();
}
