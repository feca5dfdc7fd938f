/*
 * Declares three abstract char-to-char and three long-to-long methods, plus a void int method,
 * Object-to-Object, a String-and-long void method and a no-argument void method; no fields hold
 * state.
 */
package o.norvilio.operations;

abstract class StageProcessor03 {
    public StageProcessor03() {}

    public abstract void reset01();
    public abstract long scaleLong01(long value);
    public abstract char convertChar01(char value);
    public abstract char convertChar02(char value);
    public abstract long scaleLong02(long value);
    public abstract void recordText01(String text, long id);
    public abstract void setCount01(int value);
    public abstract char convertChar03(char value);
    public abstract long scaleLong03(long value);
    public abstract Object wrapValue01(Object item);
}
