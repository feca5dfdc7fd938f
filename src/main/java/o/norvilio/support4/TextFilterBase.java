/*
 * Declares eight public abstract operations and no fields; a concrete subclass in this package
 * implements each one.
 */
package o.norvilio.support4;

abstract class TextFilterBase {
    public TextFilterBase() {
    }

    public abstract String filterText(String value);

    public abstract char filterCharB(char value);

    public abstract Object filterObject(Object value);

    public abstract int maskInts(int left, int right);

    public abstract Object filterObjectB(Object value);

    /**
     * Takes two ints with no range check here; any bounds rule belongs to the override.
     */
    public abstract int clampInts(int left, int right);

    public abstract void setFilterLevel(int value);

    public abstract char filterCharA(char value);
}
