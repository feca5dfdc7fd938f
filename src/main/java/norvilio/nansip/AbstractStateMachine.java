package norvilio.nansip;

/**
 * Package-private with no fields, so the current state is held by the subclass. A concrete
 * subclass in norvilio.nansip must implement all 12 methods.
 */
abstract class AbstractStateMachine {
    public AbstractStateMachine() {}

    public abstract int countIndex(int input1, int input2);
    public abstract void setAllowed(boolean input1);
    public abstract void setCoarse(boolean input1);
    public abstract void setLevel(int input1);
    public abstract char readSymbol(char input1);
    public abstract Object unwrapValue(Object input1);
    public abstract Object pickValue(Object input1, int input2);
    public abstract char scanSymbol(char input1);
    public abstract void setLimit(String input1, long input2);
    public abstract long sumAmount(long input1);
    public abstract void resetState();
    public abstract void openState();
}
