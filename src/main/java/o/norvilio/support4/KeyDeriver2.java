/*
 * Declares eight abstract methods on chars, longs, strings and objects, with no fields. InitKey
 * and the other void methods act only on state that a subclass in this package supplies.
 */
package o.norvilio.support4;

abstract class KeyDeriver2 {

    public KeyDeriver2() {

    }

    public abstract char deriveChar(char ch0);

    public abstract long deriveLong(long value0);

    public abstract void deriveEntry(String key0, long value1);

    public abstract void initKey();

    public abstract Object deriveObject(Object obj00, int idx0);

    public abstract long deriveOffset(long value0);

    public abstract void setKeyLength(int length0);

    public abstract String deriveString(String value0);
}
