/*
 * Field-free abstract contract whose methods all lack bodies, so flags, labels and counts passed
 * in are stored or acted on only by the implementing subclass within this package.
 */
package o.norvilio.codec;

abstract class AbstractRecordHandler {

    /**
     * Runs no code, so the subclass constructor alone initialises state.
     */
    public AbstractRecordHandler() {
    }

    public abstract void setSilent(boolean flag);

    public abstract String trimName(String label);

    public abstract void saveEntry(String label, long count);

    public abstract Object cloneItem(Object input);

    public abstract int differenceValues(int left, int right);

    public abstract void release();

    public abstract void setRunning(boolean flag);

    public abstract int sumValues(int left, int right);

    public abstract void logEntry(String label, long count);

    public abstract char toggleChar(char value);

    public abstract void reload();

    public abstract String wrapText(String label);
}
