/*
 * Declares nine encoder operations with no fields or bodies; resetEncoder, clearEncoder and
 * flushEncoder have no defined difference or order in this class.
 */
package o.norvilio.util;

abstract class TextEncoderBase {

    public TextEncoderBase() {}

    abstract public void resetEncoder();

    abstract public String encodeTextAlt(String val);

    abstract public long encodeLongAlt(long val);

    abstract public void clearEncoder();

    abstract public Object encodeValue(Object obj);

    abstract public char encodeCharAlt(char c);

    abstract public void setEncoderFlag(boolean flag);

    abstract public char encodeCharBack(char c);

    abstract public void flushEncoder();
}
