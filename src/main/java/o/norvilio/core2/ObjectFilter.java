/*
 * Abstract filtering contract with accept and reject hooks for objects, char and text tests,
 * numeric thresholds, and minimum and invert setters. No filter state lives here, so how
 * applyFilter and resetFilter interact depends entirely on the subclass.
 */
package o.norvilio.core2;

abstract class ObjectFilter {

    public ObjectFilter() {}

    public abstract void setMinimumValue(int min);

    public abstract String matchText(String pattern);

    public abstract long thresholdLong(long lim);

    public abstract Object rejectObject(Object item);

    public abstract void setInvertFlag(boolean val);

    public abstract char testChar(char c);

    public abstract Object acceptObject(Object item);

    public abstract void resetFilter();

    public abstract void applyFilter();

    public abstract int compareInts(int x, int y);

    public abstract long limitLong(long val);

}
