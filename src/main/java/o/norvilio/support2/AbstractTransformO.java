/*
 * Declares abstract no-argument void methods alongside long, flag and text operations, none with a
 * body. A concrete subclass in this package supplies all of them.
 */
package o.norvilio.support2;

abstract class AbstractTransformO {
    /**
     * Empty.
     */
    public AbstractTransformO() {
    }

    public abstract void finishRun();

    public abstract long gainLong(long value);

    public abstract long dropLong(long value);

    public abstract void stepStage();

    public abstract void setMuted(boolean enabled);

    public abstract void closeStage();

    public abstract void setHidden(boolean enabled);

    public abstract void resetStage();

    public abstract String quoteText(String value);
}
