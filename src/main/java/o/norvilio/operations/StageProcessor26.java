/*
 * Declares four two-int to int methods, three void boolean methods, a void int method, two
 * String-to-String, char-to-char, Object-to-Object and a no-argument void method; a concrete
 * subclass implements each separately even where signatures match.
 */
package o.norvilio.operations;

abstract class StageProcessor26 {
    public StageProcessor26() {}

    public abstract int combineInts01(int left, int right);
    public abstract void setFlag01(boolean value);
    public abstract int combineInts02(int left, int right);
    public abstract void setCount01(int value);
    public abstract void setFlag02(boolean value);
    public abstract String decorateText01(String text);
    public abstract void setFlag03(boolean value);
    public abstract char convertChar01(char value);
    public abstract int combineInts03(int left, int right);
    public abstract Object wrapValue01(Object item);
    public abstract String decorateText02(String text);
    public abstract void reset01();
    public abstract int combineInts04(int left, int right);
}
