/*
 * Provides an abstract state-machine contract whose char and long mappers, flag and int setters,
 * Object mappers and resetState hook are all abstract. No state exists in this base, so a subclass
 * holds whatever resetState clears.
 */
package app.common.base;

abstract class BaseStateMachine {
    public BaseStateMachine() {}

    public abstract char mapStateChar(char value);

    public abstract long scaleStateLong(long value);

    public abstract void setStateFlag(boolean enabled);

    public abstract void setStateInt(int value);

    public abstract Object mapStateObjectA(Object object);

    public abstract Object mapStateObjectB(Object object);

    public abstract Object mapStateObjectC(Object object);

    public abstract Object mapStateObjectD(Object object);

    public abstract void resetState();

}
