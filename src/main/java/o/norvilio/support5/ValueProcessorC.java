/*
 * Declares abstract char, text, int and object operations plus resetB, with no fields, so any
 * effect of the void methods lives in subclass state.
 */
package o.norvilio.support5;

/**
 * Value processor C.
 */
abstract class ValueProcessorC {

    /**
     * Constructor for ValueProcessorC.
     */
    public ValueProcessorC() {
        // Default constructor
    }

    public abstract void applyIntE(int value);

    public abstract Object wrapObjectB(Object source);

    public abstract char transformCharD(char input);

    public abstract void resetB();

    public abstract String transformTextC(String input);

    /**
     * A char argument cannot be null, unlike the String ones in this class.
     */
    public abstract char transformCharC(char input);

    public abstract Object mapObjectC(Object source, int type);

    public abstract String transformTextD(String input);

    public abstract void applyIntD(int value);

    public abstract void applyIntF(int value);

}
