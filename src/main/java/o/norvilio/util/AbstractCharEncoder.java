/*
 * Declares an encoder type made only of abstract methods with no fields. Subclasses in
 * o.norvilio.util must implement every flag, count and encode method.
 */
package o.norvilio.util;

abstract class AbstractCharEncoder {

    public AbstractCharEncoder() {}

    public abstract void setEncodeFlag(boolean encode);

    public abstract void setShiftCount(int shiftCount);

    public abstract void setPadFlag(boolean padded);

    public abstract char encodeCharOne(char c);

    public abstract void setUpperFlag(boolean uppercase);

    public abstract void setByteCount(int byteCount);

    public abstract void feedStringLong(String s, long l);

    public abstract char encodeCharTwo(char c);

}
