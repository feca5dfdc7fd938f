/*
 * Abstract base with no fields that declares text filtering, filter state setters and resets, an
 * int comparison and char mappers. Whatever the filter keeps or drops is decided entirely by
 * subclasses.
 */
package o.norvilio.support2;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract String filterText(String text);

    public abstract void setFiltered(boolean filtered);

    public abstract void clearFilter();

    public abstract char mapCharJ(char c);

    public abstract void setFilterIndex(int index);

    public abstract int compareIntsB(int a, int b);

    public abstract void setAccepting(boolean accepting);

    public abstract void resetFilter();

    public abstract char mapCharK(char c);

    public abstract char mapCharL(char c);
}
