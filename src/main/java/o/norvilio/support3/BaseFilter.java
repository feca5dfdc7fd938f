/*
 * Declares eleven abstract methods and holds no state; three take a boolean and one an int limit,
 * but how these settings reach the text, char and number methods is left to a subclass.
 */
package o.norvilio.support3;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract long clampLong(long value);

    public abstract String filterText(String text);

    public abstract String stripText(String text);

    public abstract String normalizeText(String text);

    public abstract void setAcceptFlag(boolean enabled);

    public abstract char filterChar(char value);

    public abstract Object selectItem(Object value, int index);

    public abstract int minInt(int a, int b);

    public abstract void setFilterLimit(int limit);

    public abstract void setSkipFlag(boolean enabled);

    public abstract void setInvertFlag(boolean enabled);
}
