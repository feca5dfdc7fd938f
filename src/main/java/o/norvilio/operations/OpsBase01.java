/*
 * Declares only abstract methods over strings, chars, ints, longs and objects. There are no fields
 * or bodies, so a concrete subclass in this package decides every result and any call order.
 */
package o.norvilio.operations;

abstract class OpsBase01 {
    /**
     * Empty; subclasses reach it through super().
     */
    public OpsBase01() {}

    public abstract String transformText(String value);
    public abstract void runStep();
    public abstract String transformText2(String value);
    public abstract char mapChar(char value);
    public abstract String transformText3(String value);
    public abstract int mixInts(int a, int b);
    /**
     * This and the other void methods return nothing, so any effect has to be held in subclass
     * state.
     */
    public abstract void runStep2();
    public abstract char mapChar2(char value);
    public abstract long scaleLong(long seed);
    public abstract void setCount(int value);
    public abstract char mapChar3(char value);
    public abstract void setCount2(int value);
    public abstract Object convertValue(Object value);
    public abstract void setFlag(boolean on);

}
