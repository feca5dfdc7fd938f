/*
 * Declares ten abstract methods with no fields. closeWorker and resetWorker take no arguments and
 * return nothing, so any state they act on must come from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class WorkerControl {
    public WorkerControl() {
    }

    public abstract void setPaused(boolean value);

    public abstract long roundLong(long value);

    public abstract Object indexObject(Object obj, int index);

    public abstract void closeWorker();

    public abstract char cycleChar(char value);

    public abstract Object pickObject(Object obj, int index);

    public abstract String lowerText(String value);

    public abstract String upperText(String value);

    public abstract Object slotObject(Object obj, int index);

    public abstract void resetWorker();
}
