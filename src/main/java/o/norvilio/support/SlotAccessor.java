/*
 * Declares thirteen abstract methods over objects with int indexes, chars, text and boolean or int
 * settings, with no fields or behaviour; a subclass in this package must supply every body.
 */
package o.norvilio.support;

abstract class SlotAccessor {
    /**
     * Called only through a subclass constructor's super call, since the class is abstract and
     * visible only within its package.
     */
    public SlotAccessor() {
    }

    public abstract Object fetchItem(Object item);

    public abstract Object copyWithIndex(Object item, int index);

    public abstract char convertChar(char value);

    public abstract Object pickAt(Object item, int index);

    public abstract void setFlag(boolean flag);

    public abstract Object getAt(Object item, int index);

    public abstract void setActive(boolean active);

    public abstract String trimText(String text);

    public abstract Object selectAt(Object item, int index);

    public abstract Object cloneValue(Object value);

    public abstract void setReady(boolean ready);

    public abstract Object readAt(Object item, int index);

    public abstract void setCount(int count);
}
