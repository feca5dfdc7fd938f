/*
 * Lists eight abstract methods and holds no fields. Being package-private, it can be extended only
 * from within this package.
 */
package o.norvilio.support5;

abstract class AbstractCursorHandle {
    public AbstractCursorHandle() {
    }

    public abstract void setHighlighted(boolean bl);

    public abstract char shiftChar(char value);

    public abstract void closeHandle();

    public abstract void setIndex(int number);

    public abstract Object duplicateValue(Object object);

    public abstract void setHeight(int number);

    public abstract Object boxValue(Object object);

    public abstract char invertChar(char value);
}
