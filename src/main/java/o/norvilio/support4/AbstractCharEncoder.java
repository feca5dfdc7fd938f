/*
 * An abstract contract of eight methods with no fields; because the class is package-private, both
 * its subclasses and its callers must sit in this package.
 */
package o.norvilio.support4;

abstract class AbstractCharEncoder {
    public AbstractCharEncoder() {}

    public abstract char rotateChar(char c);

    public abstract long encodeLong(long v);

    public abstract void resetEncoder();

    public abstract String encodeText(String o);

    public abstract char encodeChar(char c);

    public abstract void setEncodeUpper(boolean o);

    public abstract char decodeChar(char c);

    public abstract Object encodeObject(Object o);
}
