/*
 * Declares a package-private abstract contract with no state, so a subclass in norvilio.stubs
 * gives each method its behavior.
 */
package norvilio.stubs;

abstract class ValueMapperY {
    public ValueMapperY() {}

    public abstract String mapStringY(String value);

    public abstract void setCountY(int value);

    public abstract int computeIntY(int value, int delta);

    /**
     * setEnabledY and setVisibleY both take one boolean, so confusing them compiles.
     */
    public abstract void setEnabledY(boolean value);

    public abstract void resetY();

    public abstract Object wrapObjectY(Object value);

    public abstract void setVisibleY(boolean value);

    public abstract char mapCharY(char value);
}
