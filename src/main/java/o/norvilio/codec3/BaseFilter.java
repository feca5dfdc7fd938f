/*
 * Declares thirteen abstract filtering operations with no fields or default logic. Window,
 * threshold, inclusive and matching settings have no storage here, so a subclass in this package
 * decides how filterLong, boundLong and clampLong use them.
 */
package o.norvilio.codec3;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract long filterLong(long value);

    public abstract char filterChar(char value);

    public abstract int selectInts(int left, int right);

    public abstract void setWindow(int value);

    public abstract long boundLong(long value);

    public abstract void setThreshold(int value);

    public abstract void clearFilter();

    public abstract void setInclusive(boolean value);

    public abstract Object filterAt(Object value, int index);

    public abstract String filterText(String value);

    public abstract void setMatching(boolean value);

    public abstract void tagFilter(String name, long value);

    public abstract long clampLong(long value);
}
