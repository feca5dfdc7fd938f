/*
 * Declares twelve abstract operations and no fields, so every behavior and any state come from a
 * concrete subclass, which must live in this package because the class is package-private.
 */
package o.norvilio.codec;

abstract class StubHandlerA {
    public StubHandlerA() {}

    public abstract void resetState();

    public abstract int combineInts(int alpha, int omega);

    public abstract void flushBuffer();

    public abstract void setIndex(int index);

    /**
     * Nothing here fixes what a null value gives or how salt is applied, and unwrapValue is not
     * required to undo wrapValue.
     */
    public abstract Object wrapValue(Object value, int salt);

    public abstract Object unwrapValue(Object value, int salt);

    public abstract Object mapValue(Object value, int seed);

    public abstract void setFlagA(boolean flag);

    public abstract String transformText(String text);

    public abstract Object selectValue(Object value, int seed);

    public abstract void closeStream();

    public abstract void setFlagB(boolean flag);
}
