/*
 * Declares fourteen abstract operations, with no fields or bodies, including paired begin/end
 * hooks, object and text transforms, char methods, flag and int setters and a reset. Any required
 * pairing or order of calls is for the subclass to enforce, since this class has no state.
 */
package o.norvilio.codec2;

/**
 * Package-private and abstract, so it is only a base type within o.norvilio.codec2.
 */
abstract class StubCodecI {
    public StubCodecI() {}

    public abstract void beginWork();
    public abstract void endWork();
    public abstract Object hashObject(Object input);
    public abstract String normalizeText(String source);
    public abstract char foldChar(char c);
    public abstract Object copyObject(Object input);
    public abstract int rotateInts(int a, int b);
    public abstract void setHidden(boolean flag);
    public abstract void setLinked(boolean flag);
    /**
     * Same char-to-char signature as foldChar; both must be implemented.
     */
    public abstract char flipChar(char c);
    public abstract void setTier(int value);
    public abstract void setStep(int value);
    public abstract void resetAll();
    public abstract Object peekObject(Object input);
}
