/*
 * Declares abstract char, object, text, two-int and flag operations, plus the argument-free
 * haltProcess, for a subclass in this package to implement.
 */
package o.norvilio.operations;

abstract class AbstractStage25 {

    public AbstractStage25() {}

    public abstract char tintChar(char value);

    /**
     * Index bounds and null items are left to the override.
     */
    public abstract Object indexSlot(Object item, int index);

    public abstract String censorText(String value);

    public abstract String wrapLabel(String value);

    public abstract char blendChar(char value);

    public abstract String slugText(String value);

    public abstract void haltProcess();

    public abstract int stepPair(int global, int userId);

    public abstract void skipFlag(boolean value);

    public abstract void toggleGate(boolean value);
}
