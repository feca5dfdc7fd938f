/*
 * Declares three void boolean methods, a void int method, two Object-to-Object, two char-to-char,
 * two Object-and-int to Object, a String-and-long void method, long-to-long and a no-argument void
 * method, all abstract.
 */
package o.norvilio.operations;

abstract class StageProcessor10 {
    public StageProcessor10() {}

    public abstract Object wrapValue01(Object item);
    public abstract void setCount01(int value);
    public abstract void setFlag01(boolean value);
    public abstract char convertChar01(char value);
    public abstract void setFlag02(boolean value);
    public abstract Object wrapValue02(Object item);
    public abstract char convertChar02(char value);
    public abstract void reset01();
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void setFlag03(boolean value);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract void recordText01(String text, long id);
    public abstract long scaleLong01(long value);
}
