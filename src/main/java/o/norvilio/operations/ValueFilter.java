/*
 * Package-private abstract class of long, String, Object, int-pair and char operations and of void
 * methods taking nothing, an int or a boolean, with no fields.
 */
package o.norvilio.operations;

abstract class ValueFilter {

    /**
     * Has nothing to initialise; only a subclass's super() call reaches it.
     */
    public ValueFilter() {}

    public abstract long filterLong(long value);

    public abstract void resetFilter();

    public abstract String filterText(String text);

    public abstract long thresholdLong(long value);

    public abstract void setThreshold(int value);

    public abstract void setInverse(boolean enabled);

    public abstract Object filterValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract int clampRange(int first, int second);

    public abstract Object pickValue(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract Object inspectValue(Object value);

    public abstract char filterChar(char c);

    public abstract void setWidth(int value);

}
