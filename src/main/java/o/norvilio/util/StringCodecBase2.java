/*
 * Declares ten codec operations over longs, Strings, ints and Objects with no bodies; nothing here
 * makes decodeString undo encodeString, so any round-trip property comes from a subclass.
 */
package o.norvilio.util;

abstract class StringCodecBase2 {

    public StringCodecBase2() {}

    abstract public long encodeLong(long val);

    abstract public String encodeString(String val);

    abstract public long decodeLongValue(long val);

    abstract public Object codecWithIndex(Object obj, int idx);

    abstract public void setCodecSize(int val);

    abstract public int codecInts(int aVal, int bVal);

    abstract public Object codecValue(Object obj);

    abstract public String codecText(String val);

    abstract public String decodeString(String val);

    abstract public String codecTrim(String val);
}
