/*
 * Declares three String-to-String, three char-to-char, two String-and-long void methods, two
 * Object-and-int to Object, a two-int to int, a void int method and a no-argument void method; no
 * call order is defined.
 */
package o.norvilio.operations;

/**
 * Package-private, so reachable only from this package.
 */
abstract class StageProcessor23 {
    public StageProcessor23() {}

    public abstract void recordText01(String text, long id);
    public abstract String decorateText01(String text);
    public abstract String decorateText02(String text);
    public abstract char convertChar01(char value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract char convertChar02(char value);
    public abstract int combineInts01(int left, int right);
    public abstract void setCount01(int value);
    public abstract char convertChar03(char value);
    public abstract void recordText02(String text, long id);
    public abstract String decorateText03(String text);
    public abstract void reset01();
    public abstract Object mapWithIndex02(Object value, int index);
}
