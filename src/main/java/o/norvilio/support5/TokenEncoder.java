/*
 * Declares fourteen abstract methods: two char methods, three int and two boolean setters, three
 * text methods, single-object and object-with-index methods, a name/long method and a long method.
 * No fields or bodies exist here, so settings and results come from subclasses.
 */
package o.norvilio.support5;

abstract class TokenEncoder {

    public TokenEncoder() {}

    public abstract char encodeChar(char c);
    public abstract void setPadding(int value);
    public abstract void setCompressed(boolean enabled);
    public abstract void setAlignment(int value);
    public abstract String encodeToken(String text);
    public abstract String decodeToken(String text);
    public abstract Object encodeObject(Object value);
    public abstract void bindEntry(String name, long value);
    public abstract char decodeChar(char c);
    public abstract String hashToken(String text);
    public abstract void setWindow(int value);
    public abstract long packLong(long value);
    public abstract Object unpackObject(Object value, int index);
    public abstract void setChecksum(boolean enabled);
}
