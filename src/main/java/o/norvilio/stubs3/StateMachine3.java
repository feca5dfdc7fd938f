package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no state, and each method is abstract, so concrete
 * subclasses in this package hold any current state and decide what each call does with it.
 */
abstract class StateMachine3 {
    public StateMachine3() {
    }


    /* --- Method stubs --- */

    public abstract Object prepareObject(Object item);
    public abstract void setState(boolean item);
    public abstract String nameState(String item);
    public abstract void enterState(boolean flag);
    public abstract int stepInts(int a, int offset);
    public abstract char stepChar(char flag);
    public abstract void advanceState(int item);
    public abstract Object currentObject(Object item);
    public abstract String labelState(String item);
    public abstract int compareStep(int a, int b);
    public abstract Object applyObject(Object item);
    public abstract void exitState(boolean flag);
}
