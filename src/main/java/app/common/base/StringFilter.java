/*
 * Declares ten abstract methods and no state: three text operations, one char operation, one int
 * combiner and five setters. The setters affect later calls only through whatever subclass
 * implements them.
 */
package app.common.base;

abstract class StringFilter {
    public StringFilter() {}

    public abstract char filterCharA(char value);

    public abstract void setFilterFlagA(boolean flag);

    public abstract void setFilterFlagB(boolean flag);

    public abstract String filterText(String text);

    public abstract void setFilterFlagC(boolean flag);

    public abstract String filterTextAlt(String text);

    public abstract void setFilterMode(int mode);

    public abstract void setFilterLimit(int limit);

    public abstract String stripText(String text);

    public abstract int combineFilterInts(int first, int second);
}
