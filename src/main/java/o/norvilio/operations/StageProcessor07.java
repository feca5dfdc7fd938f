/*
 * Declares abstract two-int to int, char-to-char, Object-and-int to Object, long-to-long,
 * String-to-String and three Object-to-Object methods, plus a no-argument void method, with no
 * shared state.
 */
package o.norvilio.operations;

abstract class StageProcessor07 {
    public StageProcessor07() {}

    public abstract int combineInts01(int left, int right);
    public abstract char convertChar01(char value);
    public abstract Object mapWithIndex01(Object value, int index);
    public abstract void reset01();
    public abstract long scaleLong01(long value);
    public abstract Object wrapValue01(Object item);
    public abstract Object wrapValue02(Object item);
    public abstract String decorateText01(String text);
    public abstract Object wrapValue03(Object item);
}
