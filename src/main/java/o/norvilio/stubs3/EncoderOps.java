/*
 * Bodiless encoder operations in a fieldless class; whether calls after closeEncoder or before
 * flushEncoder are allowed is decided by a subclass, not here.
 */
package o.norvilio.stubs3;

abstract class EncoderOps {
    public EncoderOps() {}

    public abstract void closeEncoder();
    public abstract String encodeUrl(String item);
    public abstract String encodeBase(String text);
    public abstract void setEncoderFlag(boolean flag);
    public abstract String encodeHex(String text);
    public abstract char encodeChar(char ch);
    public abstract void resetEncoder();
    public abstract char escapeEncoderChar(char ch);
    public abstract void flushEncoder();
}
