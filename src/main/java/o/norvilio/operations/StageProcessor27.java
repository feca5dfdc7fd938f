/*
 * Declares three void int methods, two void boolean methods, a no-argument void method,
 * long-to-long and String-to-String, none implemented here, so subclasses define every effect.
 */
package o.norvilio.operations;

abstract class StageProcessor27 {
    public StageProcessor27() {}

    public abstract void setCount01(int value);
    public abstract void reset01();
    public abstract void setFlag01(boolean value);
    public abstract long scaleLong01(long value);
    public abstract void setCount02(int value);
    public abstract String decorateText01(String text);
    public abstract void setCount03(int value);
    public abstract void setFlag02(boolean value);
}
