/*
 * Declares abstract operations without fields or bodies; a concrete subclass in this package
 * supplies all behavior.
 */
package o.norvilio.support2;

abstract class AbstractTransformD {
    /**
     * Has no body, so construction adds no state.
     */
    public AbstractTransformD() {
    }

    public abstract int computeInt(int left, int right);

    public abstract Object mapItem(Object source, int position);

    public abstract String joinText(String value);

    public abstract char pickChar(char symbol);

    public abstract void setDepth(int level);

    public abstract String padText(String value);

    public abstract void setActive(boolean enabled);

    public abstract void resetAll();
}
