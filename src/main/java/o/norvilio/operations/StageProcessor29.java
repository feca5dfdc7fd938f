/*
 * Declares three no-argument void methods beside Object-and-int to Object, long-to-long, two
 * String-to-String, a void int method, two char-to-char, Object-to-Object and a String-and-long
 * void method; no fields or call order exist.
 */
package o.norvilio.operations;

abstract class StageProcessor29 {
    public StageProcessor29() {}

    public abstract Object mapWithIndex01(Object value, int index);
    public abstract long scaleLong01(long value);
    public abstract void reset01();
    public abstract String decorateText01(String text);
    public abstract void setCount01(int value);
    public abstract void reset02();
    public abstract void reset03();
    public abstract char convertChar01(char value);
    public abstract Object wrapValue01(Object item);
    public abstract void recordText01(String text, long id);
    public abstract char convertChar02(char value);
    public abstract String decorateText02(String text);
}
