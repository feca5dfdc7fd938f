/*
 * Declares ten abstract methods without bodies or fields; setChecked, setNegated and setLimit hold
 * no state in this class, so how they change the results of acceptValue, rejectValue or filterAt
 * is fixed by subclasses in the same package.
 */
package o.norvilio.util;

abstract class ResultFilter {
    public ResultFilter() {
    }

    public abstract Object acceptValue(Object value);

    public abstract void setChecked(boolean flag);

    public abstract String filterText(String value);

    public abstract Object rejectValue(Object value);

    public abstract void setLimit(int value);

    public abstract char filterChar(char value);

    public abstract long filterLong(long value);

    public abstract void setNegated(boolean flag);

    public abstract Object filterAt(Object value, int flags);

    public abstract void putFiltered(String key, long value);
}
