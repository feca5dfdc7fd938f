/*
 * Declares filters for String, char and Object values (one Object filter also takes a size), a
 * String/long sink, boolean setters, and the no-argument resetFilter and applyFilter. Those
 * no-argument calls can only act on subclass state.
 */
package o.norvilio.codec3;

abstract class AbstractTextFilter {
    public AbstractTextFilter() {
    }

    public abstract void setAppendFlag(boolean value);

    public abstract void filterNamedLong(String key, long value);

    public abstract void setMatchFlag(boolean value);

    public abstract void resetFilter();

    public abstract String filterString(String value);

    public abstract char filterCharA(char value);

    public abstract char filterCharB(char value);

    public abstract Object filterObject(Object value);

    public abstract void applyFilter();

    public abstract char filterCharC(char value);

    public abstract Object filterObjectAt(Object value, int size);
}
