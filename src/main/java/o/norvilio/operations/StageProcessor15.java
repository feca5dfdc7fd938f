/*
 * Declares two void int methods, a void boolean method, two Object-to-Object, two char-to-char,
 * String-to-String and long-to-long, all abstract; any effect of the void methods is the
 * subclass's.
 */
package o.norvilio.operations;

abstract class StageProcessor15 {
    public StageProcessor15() {}

    public abstract void setCount01(int value);
    public abstract void setFlag01(boolean value);
    public abstract Object wrapValue01(Object item);
    public abstract String decorateText01(String text);
    public abstract char convertChar01(char value);
    public abstract Object wrapValue02(Object item);
    public abstract long scaleLong01(long value);
    public abstract void setCount02(int value);
    public abstract char convertChar02(char value);
}
