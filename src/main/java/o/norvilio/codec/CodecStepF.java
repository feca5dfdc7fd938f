/*
 * Declares twelve abstract methods: three boolean setters, two text steps and three calls that
 * each take a String and a long. No method has a body, so any instance must be a concrete subclass
 * in this package that supplies all twelve.
 */
package o.norvilio.codec;

abstract class CodecStepF {
    public CodecStepF() {
    }

    public abstract void setFlag(boolean value);
    public abstract Object applyWithIndex(Object value, int index);
    public abstract void setFlagB(boolean value);
    public abstract Object wrapValue(Object value);
    public abstract void finishA();
    public abstract void setFlagC(boolean value);
    public abstract String transformText(String text);
    public abstract void recordEntry(String category, long startNanos);
    public abstract void recordEntryB(String category, long startNanos);
    public abstract void resetState();
    public abstract void storeEntry(String category, long startNanos);
    public abstract String normalizeText(String text);
}
