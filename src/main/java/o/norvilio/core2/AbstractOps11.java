/*
 * Declares a package-private abstract class with no fields and only abstract methods, leaving
 * every result and any state or call order to the concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractOps11 {
    public AbstractOps11() {}

    public abstract void shrinkCount(int value);

    public abstract void bufferRecord(String payload, long stamp);

    public abstract String wrapText(String text);

    public abstract long tripleLong(long value);

    public abstract char doubleChar(char value);

    public abstract String foldText(String text);

    /**
     * With no arguments and no result, any effect here can only be on the implementing subclass's
     * own state.
     */
    public abstract void pauseRun();

    public abstract long quarterLong(long value);

    public abstract int clampInts(int value, int cap);

    public abstract Object mirrorValue(Object current);

    public abstract void lockFlag(boolean value);

    public abstract int spanInts(int value, int cap);

    public abstract int divideInts(int current, int other);
}
