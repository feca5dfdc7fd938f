/*
 * Abstract, stateless contract whose methods a concrete subclass must implement; because nothing
 * here has a body, results for duplicate, null or empty inputs are set entirely by that subclass.
 */
package o.norvilio.codec;

abstract class AbstractSetHandler {

    /**
     * Empty; it is reached only through a subclass's super() call.
     */
    public AbstractSetHandler() {
    }

    public abstract String stripText(String label);

    public abstract String reverseText(String label);

    public abstract void commit();

    public abstract Object containsItem(Object input, int order);

    public abstract void setUnique(boolean flag);

    public abstract Object copySet(Object input);

    public abstract String markText(String label);

    public abstract String normalizeText(String label);

    public abstract Object removeItem(Object input);

    public abstract void setSorted(boolean flag);

    public abstract int unionValues(int left, int right);

    public abstract Object addItem(Object input, int order);
}
