/*
 * Declares three void boolean methods, two no-argument void methods, long-to-long, two-int to int,
 * char-to-char and a String-and-long void method, all abstract with no shared state.
 */
package o.norvilio.operations;

abstract class StageProcessor30 {
    public StageProcessor30() {}

    public abstract void setFlag01(boolean value);
    public abstract void setFlag02(boolean value);
    public abstract long scaleLong01(long value);
    public abstract void reset01();
    public abstract int combineInts01(int left, int right);
    public abstract char convertChar01(char value);
    public abstract void setFlag03(boolean value);
    public abstract void reset02();
    public abstract void recordText01(String text, long id);
}
