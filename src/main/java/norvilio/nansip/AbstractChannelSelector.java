/*
 * Declares twelve public abstract methods with no fields or bodies, so a concrete subclass in
 * norvilio.nansip must implement every one and hold any state its setters change.
 */
package norvilio.nansip;

abstract class AbstractChannelSelector {
    /**
     * Public, yet only a subclass's super() call can run it, because an abstract class cannot be
     * instantiated.
     */
    public AbstractChannelSelector() {}

    public abstract String formatText(String input1);
    public abstract void setActive(boolean input1);
    public abstract void setCapacity(int input1);
    public abstract void setLimit(int input1);
    public abstract int sumIndex(int input1, int input2);
    public abstract int scaleIndex(int input1, int input2);
    public abstract char readSymbol(char input1);
    public abstract int selectIndex(int input1, int input2);
    public abstract char nextSymbol(char input1);
    public abstract int combineIndex(int input1, int input2);
    public abstract char peekSymbol(char input1);
    public abstract Object wrapValue(Object input1, int input2);
}
