/*
 * Declares nine public abstract methods and no fields. Three take no arguments and return nothing,
 * so whatever they change is held by the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class SessionHandlerBase {
    public abstract void openSession();
    public abstract void closeSession();
    public abstract String tagSessionString(String text);
    public abstract void setSessionFlag(boolean active);
    public abstract void setSessionInt(int level);
    public abstract void renewSession();
    public abstract int bindSessionInts(int a, int b);
    public abstract long timeoutLong(long seconds);
    public abstract Object sessionObject(Object item, int index);
}
