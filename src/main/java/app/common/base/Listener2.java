package app.common.base;

/**
 * Abstract callbacks with onStart and onEnd hooks around index, count, flag, toggle, text, char
 * and name-long notifications; the order in which they fire is decided by the calling code, not
 * here.
 */
abstract class Listener2 {
    public Listener2() {
    }

    public abstract char onChar(char ch);

    public abstract void onEnd();

    public abstract void onIndex(int index);

    public abstract Object onIndexed(Object obj, int index);

    public abstract void onEntry(String name, long value);

    public abstract String onText(String str);

    public abstract void onToggle(boolean flag);

    public abstract void onFlag(boolean flag);

    public abstract void onCount(int count);

    public abstract void onStart();

    public abstract void onRecord(String name, long value);
}
