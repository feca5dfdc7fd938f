/*
 * Declares abstract record, char, pack and arithmetic methods for same-package subclasses;
 * setCompact stores nothing here, so compact output depends on the override.
 */
package o.norvilio.stubs3;

abstract class CharEncoder2 {

    public CharEncoder2() {}

    public abstract void setCompact(boolean v);

    public abstract void appendRecord(String label, long record);

    public abstract void writeRecord(String label, long record);

    public abstract Object pickRecord(Object list, int index);

    public abstract char encodeChar(char c);

    public abstract long packValue(long value);

    public abstract long unpackValue(long value);

    public abstract int subtractInts(int a, int b);
}
