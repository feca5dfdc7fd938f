/*
 * Declares twelve public abstract methods and no state; a concrete subclass, necessarily in this
 * package, must override each with public access.
 */
package o.norvilio.operations;

abstract class CharTextObjectBase {
    public abstract char mapCharA(char ch);
    public abstract void applyCount(int count);
    public abstract void applyFlagA(boolean flag);
    public abstract void applyFlagB(boolean flag);
    public abstract char mapCharB(char ch);
    public abstract char mapCharC(char ch);
    public abstract void runStep();
    public abstract void storeTextLong(String text, long amount);
    /**
     * Neither the index nor the value is checked here, since the method has no body.
     */
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract long scaleLong(long amount);
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract String mapText(String text);
}
