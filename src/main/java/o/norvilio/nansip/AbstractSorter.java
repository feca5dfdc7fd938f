/*
 * Declares abstract sorting and comparison operations over chars, strings, ints and objects; the
 * class holds no elements, so subclasses supply any ordering state.
 */
package o.norvilio.nansip;

abstract class AbstractSorter {
    public AbstractSorter() {}

    public abstract void sortByName(String message, long id);
    public abstract char sortChar(char interval);
    public abstract char compareChar(char code);
    public abstract Object sortItem(Object delay, int initialDelay);
    public abstract void sortText(String query, long initialDelay);
    public abstract void endSort();
    public abstract Object sortEntry(Object query, int delay);
    public abstract String sortLabel(String label);
    public abstract long sortCount(long timeout);
    /**
     * Two int operands go in and an int comes out; the signature sets no range on them.
     */
    public abstract int sortAgain(int first, int second);
    public abstract void sortWith(String query, long count);
}
