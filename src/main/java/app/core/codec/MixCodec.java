/*
 * Declares twelve abstract methods with no fields or bodies, so a subclass in this package defines
 * the mixing and folding and holds the count and flags its setters receive.
 */
package app.core.codec;

abstract class MixCodec {
    public MixCodec() {}

    public abstract int mixInts(int left, int right);

    public abstract void setFlagH(boolean value);

    public abstract void setMixCount(int value);

    public abstract Object unwrapValue(Object value);

    /**
     * selectValue and pickValue share one signature.
     */
    public abstract Object selectValue(Object values, int index);

    public abstract void appendMixText(String value, long nonce);

    public abstract void writeMixText(String key, long value);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract int foldInts(int left, int right);

    public abstract void clearMix();

    public abstract Object pickValue(Object values, int index);

}
