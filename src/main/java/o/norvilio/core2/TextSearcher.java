/*
 * Declares thirteen abstract methods and no fields; a concrete subclass in this package must
 * implement each one and keep any shared state.
 */
package o.norvilio.core2;

abstract class TextSearcher {
    public TextSearcher() {}

    public abstract void setSearchLimit(int matchLimit);

    public abstract String searchText(String search);

    public abstract void searchNamed(String value, long tid);

    public abstract char findChar(char abbrev);

    public abstract long findOffset(long interval);

    public abstract String findPattern(String value);

    public abstract int findRange(int litId, int offset);

    public abstract char findSymbol(char terminator);

    public abstract char findNext(char abbrev);

    public abstract char findPrevious(char endIndex);

    public abstract Object findObject(Object itemValue);

    /**
     * Takes no arguments and returns no result, so it can act only on state a subclass holds.
     */
    public abstract void clearSearch();

    public abstract Object findValue(Object filterValue);

}
