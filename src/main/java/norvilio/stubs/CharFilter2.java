/*
 * Eight abstract methods and no state, so results, and any effect of the two methods taking a
 * boolean, depend on a subclass inside norvilio.stubs.
 */
package norvilio.stubs;

abstract class CharFilter2 {

    public CharFilter2() {}

    public abstract char filterChar(char ch);

    public abstract Object cloneValue(Object value);

    public abstract void archiveText(String text, long label);

    public abstract long roundLong(long value);

    public abstract void stashText(String text, long label);

    public abstract void rollbackText(String text, long label);

    public abstract void setStrict(boolean flag);

    public abstract void disableFlag(boolean flag);
}
