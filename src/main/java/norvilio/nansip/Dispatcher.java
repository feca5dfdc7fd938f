/*
 * Has no fields and no method bodies besides the empty constructor, so what each of its eight
 * methods does is defined by a subclass.
 */
package norvilio.nansip;

abstract class Dispatcher {

    public Dispatcher() {}

    public abstract void enableDispatch(boolean enabled);
    public abstract void dispatchCode(int code);
    public abstract String routeName(String text);
    public abstract Object deliverItem(Object item, int index);
    public abstract void dispatchIndex(int index);
    public abstract long scaleLong(long value);
    public abstract Object forwardItem(Object item, int index);
    public abstract void disableDispatch(boolean enabled);

}
