/*
 * Declares four void methods taking a String and a long, beside Object-to-Object, a no-argument
 * void method, void boolean and void int methods, Object-and-int to Object and two char-to-char
 * methods, all abstract.
 */
package o.norvilio.operations;

abstract class StageProcessor13 {
    public StageProcessor13() {}

    public abstract Object wrapValue01(Object item);
    public abstract void recordText01(String text, long id);
    public abstract void recordText02(String text, long id);
    public abstract void reset01();
    public abstract void recordText03(String text, long id);
    public abstract void setFlag01(boolean value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void recordText04(String text, long id);
    public abstract char convertChar01(char value);
    public abstract char convertChar02(char value);
    public abstract void setCount01(int value);
}
