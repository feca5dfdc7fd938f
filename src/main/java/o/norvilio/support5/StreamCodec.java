/*
 * Fourteen abstract methods with no fields or shared logic, so every behaviour comes from a
 * concrete subclass. closeStream and rewindStream are declared, but this class ties them to no
 * call order. Three char-to-char methods each need their own override.
 */
package o.norvilio.support5;

abstract class StreamCodec {
    public StreamCodec() {}

    public abstract String decodeText(String input);
    public abstract Object encodeValue(Object input);
    public abstract Object restoreValue(Object encoded);
    public abstract void closeStream();
    public abstract void setEnabled(boolean value);
    public abstract int mixInts(int a, int b);
    public abstract void writeNamedLong(String key, long value);
    public abstract char shiftCharacter(char c);
    public abstract char foldCharacter(char c);
    public abstract void rewindStream();
    public abstract Object copyValue(Object input);
    public abstract char swapCharacter(char c);
    public abstract int subtractInts(int a, int b);
    public abstract long scrambleLong(long value);
}
