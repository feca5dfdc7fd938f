/*
 * Abstract contract with no fields. markDone and rollback share state only through a subclass, and
 * the value passed to setMarked is kept only if the override stores it.
 */
package norvilio.stubs;

abstract class AbstractLabelTask {

    public AbstractLabelTask() {}

    public abstract String labelText(String input);

    public abstract void setMarked(boolean marked);

    public abstract char tagChar(char input);

    public abstract void storeTimed(String eventName, long nanos);

    public abstract void markDone();

    public abstract void rollback();

    public abstract char upcaseChar(char input);

    public abstract void setSpacing(int spacing);

    public abstract int weighInts(int a, int b);
}
