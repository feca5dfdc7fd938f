/*
 * Declares char encode, decode and mirror methods, an int fold, a long spread, two text-and-long
 * methods and width, count and enable setters, all abstract with no stored state.
 */
package o.norvilio.codec;

abstract class IntCharCodecBase {

    public IntCharCodecBase() {}

    public abstract void appendText(String text, long value);

    public abstract void setWidth(int value);

    public abstract int foldInts(int a, int b);

    public abstract char decodeChar(char c);

    public abstract char encodeChar(char c);

    public abstract void saveText(String text, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long spreadLong(long value);

    public abstract char mirrorChar(char c);

    public abstract void setCount(int value);

}
