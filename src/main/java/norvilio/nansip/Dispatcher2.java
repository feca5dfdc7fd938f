/*
 * Declares fourteen abstract methods and keeps no state. A concrete subclass in norvilio.nansip
 * must implement each, and any ordering between startDispatch and the push, pop and queue methods
 * is its own rule.
 */
package norvilio.nansip;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract void sendName(String target, long payload);
    public abstract char markSymbol(char code);
    public abstract int rankIndex(int rank, int min);
    public abstract Object releaseValue(Object key);
    public abstract String tagText(String tag);
    public abstract char pickSymbol(char code);
    public abstract void startDispatch();
    public abstract Object holdValue(Object key, int value);
    public abstract Object pushValue(Object key, int value);
    public abstract void setDepth(int level);
    public abstract Object queueValue(Object key, int value);
    public abstract void setMode(int newMode);
    public abstract char selectSymbol(char code);
    public abstract Object popValue(Object key, int value);
}
