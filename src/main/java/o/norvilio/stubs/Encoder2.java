/*
 * Declares eleven public abstract methods and no fields; adding another abstract method here makes
 * every concrete subclass fail to compile until it overrides it.
 */
package o.norvilio.stubs;

abstract class Encoder2 {
    /**
     * Empty; subclasses need pass no arguments to reach it.
     */
    public Encoder2() {}

    public abstract long scaleLong(long num);
    public abstract Object encodeItem(Object obj, int index);
    public abstract char encodeChar(char ch);
    public abstract void setPadding(boolean flag);
    public abstract long shiftLong(long value);
    public abstract void logText(String input, long value);
    public abstract Object encodeObject(Object input);
    public abstract int packInt(int a, int b);
    public abstract Object wrapItem(Object input);
    public abstract void endEncode();
    public abstract String escapeText(String input);
}
