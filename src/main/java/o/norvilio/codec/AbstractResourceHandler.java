/*
 * Declares abstract methods with no bodies and no fields; a subclass in o.norvilio.codec supplies
 * each behaviour, including the treatment of null inputs and out-of-range order values.
 */
package o.norvilio.codec;

abstract class AbstractResourceHandler {

    /**
     * Empty constructor with nothing to initialise.
     */
    public AbstractResourceHandler() {
    }

    public abstract Object openItem(Object input, int order);

    public abstract void registerEntry(String label, long count);

    public abstract void setCapacityLimit(int level);

    public abstract long budgetAmount(long count);

    public abstract char decodeChar(char value);

    public abstract Object releaseItem(Object input);

    public abstract String resourceName(String label);

    public abstract Object closeItem(Object input, int order);

    public abstract void prepare();

    public abstract void dropAll();
}
