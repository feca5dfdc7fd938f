/*
 * Lists eleven abstract methods with no bodies or fields, so all behavior, including anything the
 * setters change, lives in a subclass.
 */
package o.norvilio.stubs;

/**
 * Has default access, so a subclass has to sit in o.norvilio.stubs and override every method to be
 * concrete.
 */
abstract class AbstractBinder {
    public abstract void setBindDepth(int cursor);
    public abstract char bindChar(char descriptor);
    public abstract void setBindStrict(boolean score);
    public abstract void bindNamedLong(String name, long name2);
    public abstract int bindInts(int weight, int offset);
    public abstract Object bindSlotValue(Object limit, int count);
    public abstract void unbindAll();
    public abstract char unbindChar(char value);
    public abstract Object bindObject(Object payload);
    public abstract void clearBindings();
    public abstract void setBindVerified(boolean name);
}
