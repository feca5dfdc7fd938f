package o.norvilio.stubs2;

/**
 * Abstract methods with no bodies or fields; the five setters take values but nothing here keeps
 * them, so their effect on the decode methods is up to a subclass.
 */
abstract class Decoder2 {

    public Decoder2() {}

    public abstract void setDecodeLimit(int n);

    public abstract void setRelaxed(boolean f);

    public abstract String decodeText(String a);

    public abstract void setChecked(boolean f);

    public abstract Object decodeAt(Object x, int i);

    public abstract Object decodeObject(Object x);

    public abstract int decodeCount(int n, int m);

    public abstract long decodeStamp(long v);

    public abstract String decodeName(String a);

    public abstract void setMode(int n);

    public abstract String decodeLabel(String a);

    public abstract long decodeLength(long v);

    public abstract Object decodeValue(Object x);

    public abstract void setStrictness(boolean f);

}
