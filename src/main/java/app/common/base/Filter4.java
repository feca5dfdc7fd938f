/*
 * Declares a package-private abstract type with only abstract members and no state, so each
 * filtering method is defined by a subclass in this package.
 */
package app.common.base;

abstract class Filter4 {
    public Filter4() {}

    public abstract void addFilterEntry(String key, long value);

    public abstract String filterText(String text);

    public abstract void clearFilter();

    public abstract char filterChar(char value);

    public abstract void setInverted(boolean inverted);

    public abstract void removeFilterEntry(String key, long value);

    public abstract char skipChar(char value);

    public abstract int filterInts(int left, int right);

}
