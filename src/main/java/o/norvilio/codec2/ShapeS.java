/*
 * Declares eleven abstract methods and holds no fields, five of them boolean setters. Each must be
 * implemented publicly by a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class ShapeS {
    public ShapeS() {}

    public abstract Object restoreObject(Object value);
    public abstract Object pickObject(Object value, int index);
    public abstract void setExpanded(boolean value);
    public abstract void setFocused(boolean value);
    /**
     * restartRun is the only no-argument method here. The five boolean setters are independent,
     * and this type orders none of them.
     */
    public abstract void restartRun();
    public abstract String indentText(String text);
    public abstract void setPinned(boolean value);
    public abstract void setSorted(boolean value);
    public abstract void setFiltered(boolean value);
    public abstract Object mapIndexed(Object value, int index);
    public abstract int rankValues(int a, int b);
}
