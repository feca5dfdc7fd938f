/*
 * Declares eight abstract methods over Object, char, String and boolean values plus two
 * no-argument actions. It has no fields, so subclasses supply every result and any state.
 */
package norvilio.nansip;

abstract class ValueOpsB {

    public ValueOpsB() {}

    public abstract Object convertObjectB(Object source);

    public abstract char mapCharB(char x);

    public abstract Object indexObjectA(Object x, int i);

    public abstract String transformTextC(String cd);

    /**
     * Neither this nor flushStateA takes an argument or returns a value.
     */
    public abstract void resetStateA();

    public abstract Object convertObjectC(Object i);

    public abstract void flushStateA();

    public abstract void setFlagBB(boolean enabled);
}
