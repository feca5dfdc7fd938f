/*
 * Declares eight public abstract methods with no fields; subclasses hold any node state.
 */
package o.norvilio.support2;

abstract class AbstractNode {
    public AbstractNode() {
    }

    public abstract void setHidden(boolean value);

    public abstract Object cloneNode(Object item);

    public abstract Object getNode(Object item);

    public abstract Object rootNode(Object item, int index);

    public abstract void setLevel(int value);

    /**
     * Takes an int rather than a boolean; subclasses define which values mean what.
     */
    public abstract void setDirty(int value);

    public abstract Object childNode(Object item);

    public abstract char nodeChar(char ch);
}
