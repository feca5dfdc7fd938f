/*
 * Declares eleven abstract operations and no state, so none can be called until a subclass in this
 * package implements them all; results for null or out-of-range input are left to that subclass.
 */
package o.norvilio.support5;

abstract class DecorateOpsBase {
    public DecorateOpsBase() {
    }

    public abstract void setAutoFlag(boolean value);
    public abstract void rebuildState();
    public abstract char encodeChar(char value);
    public abstract void setTierIndex(int index);
    public abstract void pauseState();
    public abstract String decorateText(String value);
    public abstract char decodeChar(char value);
    public abstract Object takeObject(Object value, int index);
    public abstract Object mirrorObject(Object value);
    public abstract String capText(String value);
    public abstract Object chooseObject(Object value, int index);
}
