/*
 * Declares nine abstract methods and no fields, among them bindRecord and unbindRecord with the
 * same String and long parameters, plus one boolean setter. The text and char mappings have no
 * bodies here.
 */
package o.norvilio.codec3;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract void bindRecord(String key, long value);

    public abstract String hexEncodeText(String value);

    public abstract void unbindRecord(String key, long value);

    public abstract char toLowerChar(char value);

    public abstract int offsetInts(int left, int right);

    public abstract String base64Text(String value);

    public abstract char toUpperChar(char value);

    public abstract int clampPairInts(int left, int right);

    public abstract void setAscii(boolean ascii);
}
