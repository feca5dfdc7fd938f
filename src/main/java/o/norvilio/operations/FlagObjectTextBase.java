/*
 * Holds twelve public abstract methods and no data; only a subclass in this package can extend it,
 * and it must implement every method to be concrete.
 */
package o.norvilio.operations;

abstract class FlagObjectTextBase {
    public abstract void applyFlag(boolean flag);
    public abstract Object mapObject(Object value);
    public abstract void runStep();
    public abstract Object mapObjectAlt(Object value);
    public abstract String mapText(String text);
    /**
     * No index bounds are enforced at this level.
     */
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract Object mapObjectB(Object value);
    public abstract char mapChar(char ch);
    public abstract String mapTextAlt(String text);
    public abstract long scaleLong(long amount);
    public abstract Object mapObjectC(Object value);
    public abstract void applyCount(int count);
}
