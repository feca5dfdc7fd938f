package o.norvilio.support5;

/**
 * Only classes in this package can subclass this.
 *
 * A concrete subclass must implement all twelve abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class ModelBase {
    public ModelBase() {}
    public abstract void setCapacity(int n);
    public abstract Object wrapModel(Object value);
    public abstract void bindName(String text, long number);
    public abstract String titleText(String text);
    public abstract char firstChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract String describe(String text);
    public abstract int sumOf(int first, int second);
    public abstract void setLimit(int n);
    public abstract char lastChar(char c);
    public abstract void setEditable(boolean flag);
    public abstract void bindLabel(String text, long number);
}
