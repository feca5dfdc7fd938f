/*
 * Declares twelve abstract operations with no bodies and no fields, so a concrete subclass in this
 * package supplies all behaviour, including any checks on the int and char arguments; no call
 * order is fixed here.
 */
package o.norvilio.support3;

abstract class BaseHandlerA {
    public BaseHandlerA() {}

    public abstract void setEnabledA(boolean value);
    public abstract void setIndexA(int value);
    public abstract Object wrapValueA(Object arg0, int arg1);
    public abstract void setVisibleA(boolean value);
    public abstract Object mapValueA(Object arg0, int arg1);
    public abstract String transformTextA(String input);
    public abstract void setActiveA(boolean value);
    public abstract void recordEntryA(String arg0, long arg1);
    public abstract void resetA();
    public abstract char mapCharA(char input);
    public abstract Object selectValueA(Object arg0, int arg1);
    public abstract char shiftCharA(char input);
}
