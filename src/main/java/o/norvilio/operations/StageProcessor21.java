/*
 * Declares five void boolean methods beside a void int method, Object-to-Object, char-to-char, a
 * String-and-long void method and Object-and-int to Object, all abstract with no state here.
 */
package o.norvilio.operations;

abstract class StageProcessor21 {
    public StageProcessor21() {}

    public abstract void setFlag01(boolean value);
    public abstract void setCount01(int value);
    public abstract void setFlag02(boolean value);
    public abstract void setFlag03(boolean value);
    public abstract Object wrapValue01(Object item);
    public abstract void setFlag04(boolean value);
    public abstract char convertChar01(char value);
    public abstract void recordText01(String text, long id);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void setFlag05(boolean value);
}
