package o.norvilio.support3;

/**
 * Declares an abstract codec contract with no fields, pairing Object, char, String and long inputs
 * with results of the same type. Whether any method undoes another depends entirely on the
 * subclass that implements them.
 */
abstract class ObjectCodec {

    public ObjectCodec() {}

    public abstract Object encodeObject(Object input);

    public abstract Object encodeAt(Object input, int index);

    public abstract char encodeChar(char input);

    public abstract Object unpackAt(Object input, int index);

    public abstract Object decodeObject(Object input);

    public abstract void resetCodec();

    public abstract String escapeText(String input);

    public abstract String unescapeText(String input);

    public abstract void setLenient(boolean enabled);

    public abstract long packLong(long input);

    public abstract void annotateTimed(String input, long delta);

    public abstract char invertChar(char input);

}
