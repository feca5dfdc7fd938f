package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this stateless base, since the class is
 * package-private.
 */
abstract class StubCodecBase {
    public StubCodecBase() {}

    public abstract String trimText(String t0);
    public abstract String encodeText(String t0);
    public abstract int mixInts(int i0, int i1);
    public abstract int combineInts(int i0, int i1);
    public abstract Object wrapValue(Object o0, int i0);
    /**
     * A char result is unsigned 16-bit, so (char) 65536 is 0.
     */
    public abstract char foldChar(char c0);
    public abstract char shiftChar(char c0);
    public abstract char mirrorChar(char c0);
    public abstract long scaleLong(long l0);
    public abstract void reset();
}
