/*
 * Declares twelve abstract operations and keeps no state of its own. Whether clearState or
 * commitChanges must follow the setters is not fixed here; subclasses define any required order.
 */
package o.norvilio.support5;

abstract class AbstractEventRouter {
    public AbstractEventRouter() {
    }

    public abstract Object unwrapValue(Object object);

    public abstract String expandTemplate(String string);

    public abstract void setPriority(int number);

    public abstract void setActive(boolean bl);

    public abstract void clearState();

    public abstract long scaleDuration(long l);

    public abstract long shiftTimestamp(long l);

    public abstract void setDepth(int number);

    public abstract String trimPrefix(String string);

    public abstract Object pickElement(Object object, int number);

    public abstract void commitChanges();

    public abstract Object cloneValue(Object object);
}
