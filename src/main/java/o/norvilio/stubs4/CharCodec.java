/*
 * Declares nine abstract methods and no state; a concrete subclass in this package implements them
 * all.
 */
package o.norvilio.stubs4;

abstract class CharCodec {
    public CharCodec() {}

    public abstract char decodeChar(char ch);
    /**
     * emitTimed, logTimed, sendTimed and queueTimed share the (String, long) shape, and nothing
     * here distinguishes them.
     */
    public abstract void emitTimed(String text, long ms);
    public abstract void logTimed(String text, long ms);
    public abstract Object boxValue(Object input);
    public abstract int combineInts(int a, int b);
    public abstract void sendTimed(String text, long ms);
    public abstract void queueTimed(String text, long ms);
    public abstract int clampInt(int v, int limit);
    public abstract String decodeText(String text);
}
