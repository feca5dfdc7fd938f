/*
 * Package-private abstract type with no fields; every method is abstract, so a concrete subclass
 * supplies behaviour and state.
 */
package o.norvilio.codec3;

/* package */abstract class TextOps {
    public TextOps() {
    }

    public abstract String decodeText(String text);

    public abstract Object pickValue(Object header, int index);

    public abstract int diffInts(int fileLevel, int subType);

    public abstract void setEnabled(boolean readFlag);

    public abstract int maxInts(int end, int pageSize);

    public abstract void clearFlag(boolean flag);

    public abstract void resetFlag(boolean inData);

    public abstract String joinText(String body);

    /**
     * Takes and returns Object, so a caller must cast the result and risks ClassCastException on a
     * mismatch.
     */
    public abstract Object unwrapValue(Object full);

    public abstract long rotateLong(long salt);
}
