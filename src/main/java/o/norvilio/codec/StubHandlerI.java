/*
 * Declares twelve abstract operations, chiefly int setters plus several value, char and text
 * calls, with no state or bodies here.
 */
package o.norvilio.codec;

abstract class StubHandlerI {
    public StubHandlerI() {}

    public abstract void setSize(int size);

    public abstract void clearAll();

    public abstract void setDepth(int depth);

    public abstract Object cloneRef(Object value);

    /**
     * Same signature as combineInts in StubHandlerA; Java allows one superclass, so no class
     * extends both and the two never clash.
     */
    public abstract int combineInts(int alpha, int omega);

    public abstract void setStep(int step);

    public abstract int diffInts(int alpha, int omega);

    public abstract void setLevel(int level);

    public abstract char nextCase(char value);

    public abstract void writeLong(String key, long value);

    public abstract char mirrorChar(char value);

    public abstract String padText(String text);
}
