/*
 * Declares thirteen abstract context operations with no fields. Nothing here pairs registerKey
 * with unregisterKey or foldChar with unfoldChar, so any pairing or required call order exists
 * only in the implementing subclass.
 */
package o.norvilio.support5;

abstract class AbstractContextOps {
    public AbstractContextOps() {
    }

    public abstract void markActive(boolean flag);

    public abstract void closeContext();

    public abstract void registerKey(String key, long amount);

    public abstract Object loadContext(Object value, int index);

    public abstract void toggleContext(boolean flag);

    public abstract void notifyKey(String key, long amount);

    public abstract void dropContext();

    public abstract void unregisterKey(String key, long amount);

    public abstract void advanceIndex(int index);

    public abstract void pauseContext();

    public abstract char foldChar(char ch);

    public abstract char unfoldChar(char ch);

    public abstract String tagText(String text);
}
