/*
 * Declares a package-private abstract base with eight abstract methods and no state. A concrete
 * subclass in o.norvilio.stubs3 supplies every body and any rule on call order.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerC {
    public AbstractHandlerC() {}

    public abstract void setPriority(int priority);

    public abstract void setEnabled(boolean enabled);

    public abstract void setTimeout(int millis);

    public abstract void setRetries(int retries);

    public abstract String quoteText(String text);

    public abstract Object pickValue(Object value, int mode);

    public abstract String stripText(String text);

    public abstract Object selectValue(Object value, int mode);
}
