package app.common.base;

/**
 * Fourteen abstract operations, including two no-argument ones, stopWorker and finishWorker, and
 * setters for one int and two booleans; none is implemented here.
 */
abstract class StateOps {

    public abstract void stopWorker();

    public abstract void emitRecord(String key, long value);

    public abstract Object replaceCell(Object item, int index);

    public abstract Object insertCell(Object item, int index);

    public abstract char decodeChar(char c);

    public abstract void setFrozen(boolean frozen);

    public abstract void setWindow(int window);

    public abstract String normalizeSpace(String text);

    public abstract long halveLong(long value);

    public abstract Object copyCell(Object item);

    public abstract void setMarked(boolean marked);

    public abstract long bitNotLong(long value);

    public abstract Object takeCell(Object item, int index);

    public abstract void finishWorker();

    /**
     * Runs no code; every field or resource these methods touch belongs to the concrete subclass.
     */
    public StateOps() {
    }
}
