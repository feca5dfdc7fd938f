/*
 * Declares ten abstract char, Object, String, int and long operations and setters, with no fields.
 * Every result, and any requirement that one method's output be accepted by another, depends
 * wholly on the subclass.
 */
package o.norvilio.codec3;

/**
 * Text Encoder abstract class
 */
abstract class TextEncoder {

    public TextEncoder() {
    }

    public abstract void setWidth(int textencoderint1);

    public abstract char encodeChar(char textencoderchar1);

    public abstract void closeEncoder();

    public abstract Object wrapEncoded(Object textencodervalue1);

    public abstract Object unwrapEncoded(Object textencodervalue1);

    public abstract void putEntry(String textencoderkey1, long textencodervalue1);

    public abstract int addInts(int textencoderint1, int textencoderint2);

    public abstract long incrementValue(long textencodervalue1);

    public abstract char decodeChar(char textencoderchar1);

    public abstract String escapeText(String textencodercontent1);

}
