/*
 * Lists twelve abstract envelope operations over ints, longs, chars, text and objects; with no
 * fields, it leaves wrapping, sealing and flag state to subclasses.
 */
package app.common.base;

/**
 * Only same-package subclasses can extend it, and their overrides must keep public access.
 */
abstract class EnvelopeHandler {
    public EnvelopeHandler() {}

    public abstract void resetEnvelope();
    public abstract int gateInts(int a, int b);
    public abstract long wrapLong(long value);
    public abstract String wrapText(String text);
    public abstract Object sealObject(Object value);
    public abstract Object openEnvelope(Object value);
    public abstract void setEnvelopeFlag(boolean value);
    public abstract int clampInts(int a, int b);
    public abstract int rangeInts(int a, int b);
    public abstract long rotateLong(long value);
    public abstract char envelopeChar(char c);
    public abstract void sendNamedLong(String name, long value);
}
