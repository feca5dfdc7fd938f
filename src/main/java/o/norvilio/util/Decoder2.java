/*
 * Declares ten abstract methods and no fields, so a subclass in o.norvilio.util supplies every
 * decoded value, any state and any order in which resetDecode and finishDecode must run.
 */
package o.norvilio.util;

abstract class Decoder2 {

    public Decoder2() {}

    abstract public int sumInts(int a, int b);

    abstract public void resetDecode();

    abstract public long decodeLong(long v);

    abstract public int diffInts(int a, int b);

    abstract public String decodeText(String s);

    abstract public Object decodeAt(Object inp, int idx);

    abstract public void finishDecode();

    abstract public long decodeOffset(long v);

    abstract public Object decodeObject(Object inp);

    abstract public long decodeDelta(long v);
}
