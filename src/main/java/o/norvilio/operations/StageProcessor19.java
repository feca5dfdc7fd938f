/*
 * Declares a void int method, a void boolean method, two String-and-long void methods, two two-int
 * to int, two long-to-long, two no-argument void methods, three String-to-String and a
 * char-to-char method, all abstract.
 */
package o.norvilio.operations;

/**
 * A concrete subclass, which must sit in this package, has to implement every method.
 */
abstract class StageProcessor19 {
    public StageProcessor19() {}

    public abstract void setCount01(int value);
    public abstract void recordText01(String text, long id);
    public abstract char convertChar01(char value);
    public abstract int combineInts01(int left, int right);
    public abstract void recordText02(String text, long id);
    public abstract long scaleLong01(long value);
    public abstract void reset01();
    public abstract String decorateText01(String text);
    public abstract String decorateText02(String text);
    public abstract int combineInts02(int left, int right);
    public abstract void reset02();
    public abstract String decorateText03(String text);
    public abstract long scaleLong02(long value);
    public abstract void setFlag01(boolean value);
}
