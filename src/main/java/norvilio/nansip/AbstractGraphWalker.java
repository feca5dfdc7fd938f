package norvilio.nansip;

/**
 * Package-private with no fields, so walk depth and position are held by the subclass. A concrete
 * subclass in norvilio.nansip must implement all 14 methods, and adding one breaks each existing
 * subclass.
 */
abstract class AbstractGraphWalker {
    public AbstractGraphWalker() {}

    public abstract void finishWalk();
    public abstract Object wrapValue(Object input1);
    public abstract char readSymbol(char input1);
    public abstract Object copyValue(Object input1);
    public abstract Object pickValue(Object input1, int input2);
    public abstract void writeEntry(String input1, long input2);
    public abstract Object cloneValue(Object input1, int input2);
    public abstract void setDepth(String input1, long input2);
    public abstract void startWalk();
    public abstract Object nextValue(Object input1);
    public abstract String readText(String input1);
    public abstract String formatText(String input1);
    public abstract Object visitValue(Object input1, int input2);
    public abstract int pairIndex(int input1, int input2);
}
