/*
 * Declares fourteen public abstract methods and no fields, so it holds no state and runs nothing
 * itself. Being package-private, it can only be extended inside app.common.base, and a concrete
 * subclass must override every method and keep each one public.
 */
package app.common.base;

abstract class ActionOps2 {
    /**
     * Runs only through super() from a subclass constructor, since an abstract class cannot be
     * created with new.
     */
    public ActionOps2() {}
    public abstract Object applyObject(Object value, int index);
    public abstract void setPriority(int value);
    public abstract char filterChar(char value);
    public abstract Object runObject(Object value, int index);
    public abstract void putKeyLong(String text, long value);
    public abstract void setRunning(boolean value);
    public abstract void setRetries(int value);
    public abstract void runAll();
    public abstract void addKeyLong(String text, long value);
    public abstract String formatText(String value);
    public abstract int overlapInts(int first, int second);
    public abstract Object replaceObject(Object value, int index);
    public abstract void setRequired(boolean value);
    public abstract int minInts(int first, int second);
}
