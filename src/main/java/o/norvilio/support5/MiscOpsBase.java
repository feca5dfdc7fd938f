/*
 * Package-private abstract contract mixing char conversions, int xor, text encoding and decoding,
 * mode and debug switches, commit, discard and sync hooks, and keyed long entries. It fixes no
 * state and no order among commit, discard and sync.
 */
package o.norvilio.support5;

abstract class MiscOpsBase {
    public MiscOpsBase() {}

    public abstract char upperChar(char value);

    public abstract int xorInt(int a, int b);

    public abstract void setMode(int value);

    public abstract void setDebug(boolean value);

    public abstract char swapChar(char c);

    public abstract void commit();

    public abstract void discard();

    public abstract String decodeText(String input);

    public abstract void sync();

    public abstract String encodeText(String input);

    public abstract void recordEntry(String key, long value);

    public abstract char peekChar(char c);

    public abstract Object replaceObject(Object value);

}
