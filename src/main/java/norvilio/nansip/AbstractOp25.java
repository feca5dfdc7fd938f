/*
 * Declares ten abstract methods, all taking only primitives or String, with no state; a concrete
 * subclass in norvilio.nansip must implement every one, including three transformText and three
 * convertLong variants.
 */
package norvilio.nansip;

abstract class AbstractOp25 {
    public AbstractOp25() {}
    public abstract String transformText(String text);
    public abstract String transformTextTwo(String text);
    public abstract long convertLong(long value);
    public abstract void applyCount(int count);
    public abstract long convertLongTwo(long value);
    public abstract void applyCountTwo(int count);
    public abstract char mapChar(char c);
    public abstract String transformTextThree(String text);

    public abstract long convertLongThree(long value);
    public abstract char mapCharTwo(char c);
}
