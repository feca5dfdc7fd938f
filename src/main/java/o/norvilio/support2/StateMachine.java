package o.norvilio.support2;

/**
 * Concrete subclasses must implement all twenty-two methods. An added abstract method breaks every
 * subclass until it is implemented.
 *
 * Declares twenty-two abstract methods and keeps no fields, so any state lives in a subclass.
 */
abstract class StateMachine {
    public StateMachine() { }

    public abstract int computeInt(int value, int scale);

    public abstract void setLevel(int value);

    public abstract int mixInts(int value, int capacity);

    public abstract void reset();

    public abstract String formatText(String value);

    public abstract int filterInt(int value, int index);

    public abstract char readChar(char value);

    /**
     * This wrapValue takes two parameters, so an override taking only Object would not implement
     * it.
     */
    public abstract Object wrapValue(Object value, int scale);

    public abstract void setIndex(int value);

    public abstract void setStep(int value);

    public abstract char convertChar(char value);

    public abstract void setFlagA(boolean value);

    public abstract char mapChar(char value);

    public abstract void setFlagB(boolean value);

    public abstract void startMachine();

    public abstract int combineStates(int first, int second);

    public abstract char encodeState(char ch);

    public abstract String labelState(String text);

    public abstract void setState(int value);

    public abstract void stopMachine();

    public abstract void recordState(String name, long value);

    public abstract char decodeChar(char ch);
}
