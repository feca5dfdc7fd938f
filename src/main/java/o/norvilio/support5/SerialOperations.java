/*
 * Declares nine abstract methods and no fields; every encode, decode and seek result is supplied
 * by a concrete subclass. Because the class is package-private, that subclass has to be declared
 * in this package.
 */
package o.norvilio.support5;

abstract class SerialOperations {
    public SerialOperations() {}
    public abstract Object encodeSerialObject(Object encoded, int sizeHint);
    public abstract long reverseSerialLong(long reversed);
    public abstract char escapeSerialChar(char escaped);
    public abstract long unpackSerialLong(long value);
    public abstract char readSerialChar(char decoded);
    public abstract void seekSerialOffset(int offset);
    public abstract Object decodeSerialObject(Object decoded, int sizeHint);
    public abstract void setSerialFlag(boolean flag);
    public abstract String trimSerialString(String trimmed);
}
