package o.norvilio.stubs4;

/**
 * Declares nine abstract methods and no fields; nothing here makes openSession come before
 * closeSession or renewSession, so any such order is a rule of a subclass.
 */
abstract class AbstractSessionManager {
    public AbstractSessionManager() {}

    public abstract void openSession();

    public abstract String sessionString(String param0);

    public abstract long sessionLong(long param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract char sessionChar(char param0);

    public abstract void closeSession();

    public abstract Object sessionWithIndex(Object param0, int param1);

    public abstract void renewSession();

    public abstract void setSessionActive(boolean param0);
}
