/*
 * Declares abstract methods and nothing else; a package-local subclass provides every body and
 * decides what null inputs or limits produce.
 */
package o.norvilio.codec;

abstract class AbstractStringHandler {

    /**
     * Performs no initialisation.
     */
    public AbstractStringHandler() {
    }

    public abstract int combineValues(int left, int right);

    public abstract Object resolveValue(Object input);

    public abstract void reset();

    public abstract Object fetchValue(Object input, int order);

    public abstract Object lookupValue(Object input, int order);

    public abstract Object wrapValue(Object input);

    public abstract void setEnabled(boolean flag);

    public abstract String convertText(String text);

    public abstract void setLimit(int level);
}
