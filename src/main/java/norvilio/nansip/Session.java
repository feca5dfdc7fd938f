/*
 * Declares nine abstract methods with no fields behind them; openSession and closeSession have no
 * enforced order here, so any sequence is the subclass's.
 */
package norvilio.nansip;

abstract class Session {

    public Session() {}

    public abstract void openSession(String name, long value);
    public abstract long sessionLong(long value);
    public abstract String sessionLabel(String text);
    public abstract void setSessionActive(boolean enabled);
    public abstract Object sessionObject(Object item);
    public abstract void closeSession();
    public abstract char sessionChar(char c);
    public abstract long sessionTimeout(long value);
    public abstract char sessionSymbol(char c);

}
