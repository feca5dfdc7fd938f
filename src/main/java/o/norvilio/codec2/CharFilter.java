/*
 * Declares eleven abstract methods that map String, char, long, Object and int-pair inputs, plus
 * boolean and int setters, and stores nothing itself.
 */
package o.norvilio.codec2;

abstract class CharFilter {
    public CharFilter() {
    }

    public abstract String filterString(String text);

    public abstract char filterChar(char ch);

    public abstract long filterLong(long value);

    public abstract void setAcceptingFlag(boolean flag);

    public abstract char rejectChar(char ch);

    public abstract Object filterObject(Object value);

    public abstract int selectIntPair(int first, int second);

    public abstract long clampLong(long value);

    public abstract char mapFilterChar(char ch);

    public abstract void setWindowSize(int count);

    /**
     * It takes no arguments and returns nothing, so whatever resetFilter restores must be state
     * that a subclass keeps.
     */
    public abstract void resetFilter();
}
