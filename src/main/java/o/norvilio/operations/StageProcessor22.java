/*
 * Declares three String-to-String methods, two two-int to int, void boolean and void int methods,
 * char-to-char, long-to-long, a String-and-long void method and a no-argument void method, with no
 * fields.
 */
package o.norvilio.operations;

abstract class StageProcessor22 {
    public StageProcessor22() {}

    public abstract void reset01();
    public abstract String decorateText01(String text);
    public abstract void setFlag01(boolean value);
    public abstract int combineInts01(int left, int right);
    public abstract void setCount01(int value);
    public abstract int combineInts02(int left, int right);
    public abstract char convertChar01(char value);
    public abstract String decorateText02(String text);
    public abstract long scaleLong01(long value);
    public abstract String decorateText03(String text);
    public abstract void recordText01(String text, long id);
}
