/*
 * Abstract, stateless declaration of methods that a subclass in the same package must implement;
 * nothing here validates the int, long, char, String or Object arguments.
 */
package o.norvilio.codec;

abstract class AbstractNodeHandler {

    /**
     * Empty constructor, reached only through subclass construction.
     */
    public AbstractNodeHandler() {
    }

    public abstract void setDegree(int offset);

    public abstract void setHeight(int offset);

    public abstract int pairValues(int left, int right);

    public abstract void linkEntry(String label, long count);

    public abstract char mirrorChar(char value);

    public abstract void unlinkEntry(String label, long count);

    public abstract long weightAmount(long count);

    public abstract Object visitItem(Object input, int order);

    public abstract void setConnected(boolean flag);

    public abstract Object detachItem(Object input);
}
