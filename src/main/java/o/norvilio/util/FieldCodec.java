/*
 * Lists eleven abstract encode and decode operations with no shared state here; whether a decode
 * inverts its encode, and how nulls are treated, is up to each concrete subclass.
 */
package o.norvilio.util;

abstract class FieldCodec
{

    public FieldCodec()
    {
    }

    public abstract Object  encodeAt(Object a, int b);
    public abstract long    encodeLong(long a);
    public abstract Object  decodeAt(Object a, int b);
    public abstract void    setPretty(boolean a);
    public abstract int     encodeInt(int a, int b);
    public abstract Object  decodeObject(Object a);
    public abstract String  encodeString(String a);
    public abstract String  decodeString(String a);
    public abstract void    writeField(String a, long b);
    public abstract void    finishCodec();
    public abstract int     decodeInt(int a, int b);
}
