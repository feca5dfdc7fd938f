/*
 * Declares nine abstract methods and no fields, so every effect of calling them is defined by a
 * subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AbstractLongObjectOps2 {
    public AbstractLongObjectOps2() {
    }
    /**
     * Has no arguments and no result, so it acts only on subclass state.
     */
    public abstract void drop();
    public abstract long growLong(long amount);
    public abstract char mapChar(char ch);
    public abstract Object runItem(Object clonedEd, int id);
    public abstract void putText(String qualifiedName, long l1);
    public abstract void setEnabled(boolean flag);
    public abstract void finishAll();
    public abstract char nextChar(char ch);
    public abstract void setVisible(boolean flag);
}
