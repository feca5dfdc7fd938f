/*
 * Declares a package-private abstract class with no fields and only abstract methods, leaving
 * every result, any shared state and any required order of calls to a concrete subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class AbstractOps22 {
    public AbstractOps22() {}

    public abstract Object sealValue(Object current);

    public abstract char numberChar(char value);

    public abstract long spreadLong(long current);

    public abstract int gradeInts(int current, int other);

    public abstract Object findItem(Object current, int position);

    public abstract String markupText(String text);

    public abstract void pulseFlag(boolean value);

    public abstract int countInts(int current, int other);

    public abstract char foldChar(char current);

    /**
     * Both no-argument void methods here can only act on state the implementing subclass keeps.
     */
    public abstract void dumpState();

    public abstract void resetTimer();

    public abstract Object seekItem(Object current, int position);

    public abstract Object stashValue(Object current);

    public abstract char tokenChar(char current);
}
