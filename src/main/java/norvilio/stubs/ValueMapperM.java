/*
 * Declares a stateless, package-private contract with no method bodies, so a subclass in
 * norvilio.stubs supplies every behavior.
 */
package norvilio.stubs;

abstract class ValueMapperM {
    public ValueMapperM() {}

    public abstract void clearM();

    public abstract void setLevelM(int value);

    public abstract Object wrapObjectM(Object value);

    public abstract String trimStringM(String value);

    public abstract void setVisibleM(boolean value);

    /**
     * scaleLongM and shiftLongM share the long-to-long signature.
     */
    public abstract long scaleLongM(long value);

    public abstract void flushM();

    public abstract long shiftLongM(long value);

    /**
     * combineIntM and computeIntM both take two ints and return an int, so swapping them compiles
     * unnoticed.
     */
    public abstract int combineIntM(int left, int right);

    public abstract Object unwrapObjectM(Object value);

    public abstract int computeIntM(int value, int delta);
}
