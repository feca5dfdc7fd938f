/*
 * Nine abstract methods make up this field-free type, so a concrete subclass in this package
 * decides every result.
 */
package o.norvilio.codec2;

abstract class ShapeG {
    public ShapeG() {}

    /**
     * appendEntry and updateEntry take identical parameters, so only the method name chooses
     * between them.
     */
    public abstract void appendEntry(String name, long value);
    public abstract void setDepth(int value);
    public abstract Object tagObject(Object value, int index);
    public abstract String foldText(String text);
    public abstract void setHidden(boolean value);
    public abstract Object extractObject(Object value);
    public abstract char filterChar(char value);
    public abstract void updateEntry(String name, long value);
    public abstract int mergeValues(int a, int b);
}
