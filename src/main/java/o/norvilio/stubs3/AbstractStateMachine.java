/*
 * Nine abstract methods and no current-state field. enterState and enterLabel share one signature,
 * and locking, depth and transitions are defined only by a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {}
    public abstract String stateText(String text);
    public abstract char stateChar(char ch);
    public abstract void setStateLocked(boolean locked);
    public abstract void setStateDepth(int depth);
    public abstract void enterState(String label, long code);
    public abstract int transitionIntPair(int a, int b);
    public abstract int guardIntPair(int a, int b);
    public abstract void enterLabel(String label, long code);
    public abstract char eventChar(char ch);
}
