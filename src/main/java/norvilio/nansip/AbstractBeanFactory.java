package norvilio.nansip;

/**
 * Has no fields, so quota and cap are stored by the subclass. Only norvilio.nansip classes can
 * extend it, and all 10 methods must be implemented.
 */
abstract class AbstractBeanFactory {
    public AbstractBeanFactory() {}

    public abstract Object createValue(Object input1);
    public abstract char readSymbol(char input1);
    public abstract void startFactory();
    public abstract String readText(String input1);
    public abstract void setQuota(int input1);
    public abstract void closeFactory();
    public abstract Object cloneValue(Object input1);
    public abstract Object buildValue(Object input1);
    public abstract void setCap(int input1);
    public abstract long sumAmount(long input1);
}
