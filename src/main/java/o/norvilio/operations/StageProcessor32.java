/*
 * Declares void int and void boolean methods, two Object-and-int to Object, three char-to-char,
 * Object-to-Object, two-int to int, two String-to-String, a no-argument void method and a
 * String-and-long void method.
 */
package o.norvilio.operations;

/**
 * Only this package can subclass it, and a concrete subclass must implement every method.
 */
abstract class StageProcessor32 {
    public StageProcessor32() {}

    public abstract void setCount01(int value);
    public abstract void setFlag01(boolean value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract char convertChar01(char value);
    public abstract Object wrapValue01(Object item);
    public abstract int combineInts01(int left, int right);
    public abstract char convertChar02(char value);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract String decorateText01(String text);
    public abstract String decorateText02(String text);
    public abstract void reset01();
    public abstract char convertChar03(char value);
    public abstract void recordText01(String text, long id);
}
