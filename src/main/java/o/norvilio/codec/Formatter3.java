/*
 * Lists abstract operations on char, long, String and Object plus buffer and setter methods. With
 * no fields, any buffer state and the effect of clearBuffer or resetBuffer belong to the subclass.
 */
package o.norvilio.codec;

abstract class Formatter3 {
    public Formatter3() {
    }
    public abstract void setWidth(int value);
    public abstract int combineIntA(int base, int offset);
    public abstract void clearBuffer();
    public abstract char formatChar(char c);
    public abstract Object formatObject(Object value, int mode);
    public abstract void setPadding(boolean enabled);
    public abstract void resetBuffer();
    public abstract long formatLongA(long value);
    public abstract long formatLongB(long value);
    public abstract long formatLongC(long value);
    public abstract String formatText(String input);
}
