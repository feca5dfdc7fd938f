package norvilio.nansip;

/**
 * Has no fields, so session state is held by the subclass. Only classes in norvilio.nansip can
 * extend it, and all 11 methods must be implemented.
 */
abstract class AbstractSessionBinder {
    public AbstractSessionBinder() {}

    public abstract Object bindValue(Object input1, int input2);
    public abstract void setDepth(int input1);
    public abstract String readLabel(String input1);
    public abstract String readName(String input1);
    public abstract void setMode(int input1);
    public abstract void openSession();
    public abstract void closeSession();
    public abstract void setWidth(int input1);
    public abstract String readTag(String input1);
    public abstract void setVerbose(boolean input1);
    public abstract void finishSession();
}
