/*
 * Declares encoding and decoding steps for bits, chars, text and objects without implementing
 * them, leaving all state and any reset, flush or finish sequencing to subclasses.
 */
package o.norvilio.nansip;

abstract class AbstractCodec {
    /**
     * Runs no logic; a subclass constructor calls it implicitly before its own body.
     */
    public AbstractCodec() {}

    public abstract int codeBits(int mode, int count);
    public abstract char codeChar(char delay);
    public abstract void setChecked(boolean strict);
    public abstract int decodeBits(int size, int limit);
    public abstract void setLength(int delay);
    public abstract void resetCodec();
    public abstract Object codeItem(Object count);
    public abstract void setStep(int total);
    public abstract char decodeChar(char limit);
    public abstract void finishCodec();
    public abstract Object codeValue(Object value, int limit);
    public abstract void flushCodec();
    public abstract String codeText(String input);
}
