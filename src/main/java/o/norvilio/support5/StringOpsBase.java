/*
 * Package-private abstract contract for text prefixing and suffixing, char lowering, buffer
 * clearing, rewind and blank skipping, and position and length settings. It fixes no order among
 * rewind, skipBlank and setPosition.
 */
package o.norvilio.support5;

abstract class StringOpsBase {
    public StringOpsBase() {}

    public abstract String prefixText(String value);

    public abstract void clearBuffer();

    public abstract char lowerChar(char c);

    public abstract void rewind();

    public abstract void skipBlank();

    public abstract String suffixText(String input);

    public abstract void setPosition(int value);

    public abstract int indexOfRange(int a, int b);

    public abstract void setLength(int value);

}
