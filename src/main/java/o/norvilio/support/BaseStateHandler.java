package o.norvilio.support;

/**
 * Declares abstract operations over String, long, Object and char values, two no-argument void
 * methods and two boolean setters. The class has no fields, and any order of calls is set by the
 * subclass.
 */
abstract class BaseStateHandler {
    public BaseStateHandler() {}

    public abstract void recordState(String text, long value);

    public abstract long shiftState(long value);

    public abstract Object dispatchState(Object item, int adjust);

    public abstract String normalizeState(String text);

    public abstract void resetState();

    public abstract Object storeState(Object item);

    public abstract char peekState(char state);

    public abstract void setStateFlag(boolean value);

    public abstract void advanceState();

    public abstract void setActiveFlag(boolean value);
}
