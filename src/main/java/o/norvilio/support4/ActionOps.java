/*
 * Declares fourteen abstract operations with no fields or bodies, so every result, any stored
 * state and any call order come from a subclass, which must be in this package because the class
 * is package-private.
 */
package o.norvilio.support4;

abstract class ActionOps {

    public ActionOps() {
    }

    public abstract void setHeld(boolean flag1);

    public abstract char gateChar(char ch);

    public abstract Object runItem(Object left, int index);

    /**
     * Nothing here ties beginActions to endActions, so calling one without the other is governed
     * only by the subclass.
     */
    public abstract void beginActions();

    public abstract void setPinned(boolean flag1);

    public abstract void setSteps(int number1);

    public abstract void endActions();

    public abstract int pairInts(int number1, int number2);

    public abstract void clearActions();

    public abstract long chainLong(long number1);

    public abstract void logAction(String text1, long number1);

    public abstract void stopActions();

    public abstract void resumeActions();

    public abstract void resetActions();
}
