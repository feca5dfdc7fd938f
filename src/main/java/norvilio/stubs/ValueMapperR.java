/*
 * Declares a stateless abstract contract whose methods all lack bodies, so a subclass in
 * norvilio.stubs supplies all behavior and any null rule for String and Object arguments.
 */
package norvilio.stubs;

abstract class ValueMapperR {
    public ValueMapperR() {}

    public abstract Object getAtR(Object value, int index);

    public abstract long shiftLongR(long value);

    public abstract long scaleLongR(long value);

    public abstract void putKeyR(String key, long value);

    /**
     * setFlagR and setVisibleR both take one boolean, so confusing them compiles unnoticed.
     */
    public abstract void setFlagR(boolean value);

    public abstract void setVisibleR(boolean value);

    public abstract void setCountR(int value);

    public abstract int combineIntR(int left, int right);

    public abstract String trimStringR(String value);

    public abstract void clearR();
}
