/*
 * Declares an abstract contract of four independent boolean flag setters and Object and long
 * transforms; no fields exist here, so a subclass must store the flags and decide how they affect
 * the transforms.
 */
package app.common.base;

abstract class FlagProcessor2 {
    public FlagProcessor2() {
    }

    public abstract void setFlagA(boolean flag);

    public abstract long scaleValue(long value);

    public abstract String decorate(String text);

    public abstract void setFlagB(boolean flag);

    public abstract Object pick(Object value, int index);

    public abstract void setFlagC(boolean flag);

    public abstract Object unwrap(Object value);

    public abstract void setFlagD(boolean flag);

    public abstract Object copyOf(Object value);

    public abstract long offsetValue(long value);

}
