/*
 * Abstract contract for per-char and range encoding, code-width, block-size and padding settings,
 * and Object packing; no state or logic lives here, so subclasses store every setting.
 */
package o.norvilio.core2;

abstract class AbstractCharEncoder {

    public AbstractCharEncoder() {
    }

    public abstract char writeChar(char ch);

    public abstract int encodeRange(int first, int second);

    public abstract void setCodeWidth(int value);

    public abstract char decodeSymbol(char ch);

    public abstract Object packIndexed(Object value, int index);

    public abstract void setBlockSize(int value);

    public abstract void setPadding(int value);

    public abstract Object packValue(Object value);
}
