/*
 * Declares ten abstract methods and no fields, so commit, rollback, endBlock and the mode setters
 * enforce no order here. Any sequencing between them is up to subclasses in this package.
 */
package o.norvilio.support2;

abstract class StreamWriter4 {
    public StreamWriter4() {}

    public abstract void rollback();
    public abstract Object writeSlot(Object value, int slot);
    public abstract Object appendSlot(Object value, int slot);
    public abstract void endBlock();
    public abstract void setAppend(boolean append);
    public abstract void setSync(boolean sync);
    public abstract void setBuffered(boolean buffered);
    public abstract void setClosed(boolean closed);
    public abstract void commit();
    public abstract void putLabel(String label, long value);
}
