/*
 * Holds only abstract method declarations and no fields, so every behavior and any state live in a
 * concrete subclass within this package.
 */
package o.norvilio.support2;

abstract class AbstractTransformL {
    /**
     * Empty; called through super().
     */
    public AbstractTransformL() {
    }

    public abstract Object holdAny(Object source, int position);

    public abstract Object copyItemAt(Object source, int position);

    public abstract Object moveItem(Object source, int position);

    public abstract void finishLine();

    public abstract char pickCharL(char symbol);

    public abstract void resetLine();

    public abstract char trimChar(char symbol);

    public abstract char turnChar(char symbol);

    public abstract void storeLabel(String key, long value);

    public abstract int sizeInt(int left, int right);
}
