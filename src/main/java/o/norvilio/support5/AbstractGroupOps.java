/*
 * Fourteen abstract operations and no fields; only subclasses in this package can extend it, and
 * each must implement all fourteen to be instantiated.
 */
package o.norvilio.support5;

abstract class AbstractGroupOps {
    public AbstractGroupOps() {
    }

    public abstract String titleText(String textInput);

    public abstract void resetGroups();

    public abstract char typeChar(char charInput);

    public abstract Object indexItem(Object objectInput, int intInput);

    public abstract void closeGroup();

    public abstract Object pairItem(Object objectInput, int intInput);

    public abstract Object splitItem(Object objectInput, int intInput);

    public abstract void setGrouped(boolean booleanInput);

    public abstract void logRecord(String textInput, long longInput);

    public abstract String pad2Text(String textInput);

    public abstract int productInts(int intInputA, int intInputB);

    /**
     * Neither int is checked here, so a zero second argument reaches the subclass, which defines
     * that case.
     */
    public abstract int quotientInt(int intInputA, int intInputB);

    public abstract void openGroup();

    public abstract long absLong(long longInput);
}
