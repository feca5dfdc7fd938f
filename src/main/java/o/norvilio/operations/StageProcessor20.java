/*
 * Declares two char-to-char, two long-to-long, a two-int to int, two String-and-long void methods,
 * a void int method and a no-argument void method, leaving all behaviour and state to subclasses.
 */
package o.norvilio.operations;

abstract class StageProcessor20 {
    public StageProcessor20() {}

    public abstract char convertChar01(char value);
    public abstract char convertChar02(char value);
    public abstract long scaleLong01(long value);
    public abstract int combineInts01(int left, int right);
    public abstract long scaleLong02(long value);
    public abstract void recordText01(String text, long id);
    public abstract void recordText02(String text, long id);
    public abstract void setCount01(int value);
    public abstract void reset01();
}
