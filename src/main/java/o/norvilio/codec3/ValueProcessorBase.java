/*
 * Ten abstract methods and no fields; concrete subclasses, which must belong to this package,
 * implement all of them.
 */
package o.norvilio.codec3;

abstract class ValueProcessorBase {

    /**
     * Does nothing; reached only from subclass constructors.
     */
    public ValueProcessorBase() {
    }

    public abstract void setOffset(int value);

    public abstract void setVisible(boolean value);

    public abstract char normalizeChar(char input);

    public abstract void setActive(boolean value);

    public abstract void setPriority(int value);

    public abstract Object wrapValue(Object candidate);

    public abstract char convertChar(char input);

    public abstract void flushValue();

    public abstract void clearState();

    public abstract int combineInts(int a, int b);

}
