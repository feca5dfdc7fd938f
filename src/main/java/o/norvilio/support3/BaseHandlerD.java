/*
 * Declares eight abstract methods with no state or bodies; every argument check, including for
 * null Object or String input, belongs to the subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerD {
    public BaseHandlerD() {}

    public abstract String transformTextD(String input);
    public abstract char mapCharC(char input);
    public abstract void setLevelB(int value);
    public abstract char shiftCharB(char input);
    public abstract Object unwrapValueB(Object arg0);
    public abstract Object unwrapValueC(Object arg0);
    public abstract void setLevelC(int value);
    public abstract Object pickValueD(Object arg0, int arg1);
}
