package o.norvilio.support4;

/**
 * Eight abstract methods with no fields; setReady and setBusy store nothing here, so any state
 * they affect is held by a subclass.
 */
abstract class StateOps2 {

    public StateOps2() {
    }

    public abstract void storeState(String text1, long number1);

    public abstract void endState();

    public abstract Object holdState(Object left, int index);

    public abstract String formatState(String text1);

    public abstract char pickStateChar(char ch);

    public abstract String convertState(String text1);

    public abstract void setReady(boolean flag1);

    public abstract void setBusy(boolean flag1);
}
