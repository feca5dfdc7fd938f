/*
 * Declares abstract char-to-char, String-to-String and two-int to int methods, plus a
 * String-and-long void method, a void int method, long-to-long, Object-to-Object and a no-argument
 * void method.
 */
package o.norvilio.operations;

/**
 * Its public constructor is usable only by subclasses in this package, since the class is
 * package-private.
 */
abstract class StageProcessor09 {
    public StageProcessor09() {}

    public abstract char convertChar01(char value);
    public abstract char convertChar02(char value);
    public abstract String decorateText01(String text);
    public abstract void recordText01(String text, long id);
    public abstract void setCount01(int value);
    public abstract long scaleLong01(long value);
    public abstract String decorateText02(String text);
    public abstract int combineInts01(int left, int right);
    public abstract void reset01();
    public abstract int combineInts02(int left, int right);
    public abstract char convertChar03(char value);
    public abstract Object wrapValue01(Object item);
}
