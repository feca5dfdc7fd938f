/*
 * Declares nine abstract operations and nothing else; a subclass in this package must implement
 * every one before it can be created.
 */
package o.norvilio.support5;

abstract class ElementOpsBase2 {

    public ElementOpsBase2() {}

    public abstract Object mapObject(Object input);
    public abstract void applyInt(int value);
    public abstract void scaleInt(int value);
    public abstract void reset();
    public abstract void applyFlag(boolean enabled);
    public abstract Object mixObject(Object input, int flags);
    public abstract String transformString(String input);
    public abstract long transformLong(long value);
    public abstract char transformChar(char value);
}
