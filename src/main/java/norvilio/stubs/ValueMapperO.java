/*
 * Declares an abstract, package-private contract with no fields, so every char, String, int,
 * boolean and Object operation gets its behavior from the implementing subclass.
 */
package norvilio.stubs;

abstract class ValueMapperO {
    public ValueMapperO() {}

    /**
     * setEnabledO, setActiveO and setReadyO each take one boolean, so confusing them is not a
     * compile error.
     */
    public abstract void setEnabledO(boolean value);

    public abstract void setActiveO(boolean value);

    /**
     * mapCharO and mapCharO2 share the char-to-char signature and differ only by name.
     */
    public abstract char mapCharO(char value);

    public abstract int combineIntO(int left, int right);

    public abstract Object wrapObjectO(Object value);

    public abstract void setReadyO(boolean value);

    public abstract void putKeyO(String key, long value);

    public abstract void clearO();

    public abstract String mapStringO(String value);

    public abstract char mapCharO2(char value);

    public abstract String trimStringO(String value);

    public abstract int computeIntO(int value, int delta);
}
