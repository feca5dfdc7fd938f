/*
 * Declares abstract operations plus int and boolean setters with no fields; whether commitBindings
 * or refreshBindings must follow particular calls is not fixed here and depends on the subclass.
 */
package o.norvilio.codec2;

abstract class ModelBinder {

    public ModelBinder() {}

    public abstract void setDepth(int value);
    public abstract Object bindItem(Object item);
    public abstract void setAutoBind(boolean value);
    public abstract void unbindAll();
    public abstract void refreshBindings();
    public abstract void setBindLimit(int value);
    public abstract void commitBindings();
    public abstract int balanceInts(int a, int b);
    /**
     * Neither bindAt nor unbindAt declares a range for index; bounds checking is up to the
     * implementation.
     */
    public abstract Object bindAt(Object item, int index);
    public abstract void setBindWidth(int value);
    public abstract Object unbindAt(Object item, int index);
    public abstract Object attachItem(Object item);
    public abstract String bindText(String input);

}
