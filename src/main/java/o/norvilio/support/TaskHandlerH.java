/*
 * Declares 13 abstract methods and no fields, so this type only fixes signatures; a concrete
 * subclass in the package provides every behaviour, including what the void methods change.
 */
package o.norvilio.support;

abstract class TaskHandlerH {
    /**
     * Executed only as part of subclass construction.
     */
    public TaskHandlerH() {}

    public abstract String formatText(String prefix);
    public abstract int subInts(int left, int right);
    public abstract char nextUpperChar(char value);
    public abstract void release();
    public abstract void saveNamed(String code, long value);
    public abstract void loadNamed(String code, long value);
    public abstract String normalizeText(String prefix);
    public abstract Object cloneValue(Object item);
    public abstract void setMuted(boolean enabled);
    public abstract void removeNamed(String code, long value);
    public abstract int xorInts(int left, int right);
    public abstract void update();
    public abstract char prevChar(char value);
}
