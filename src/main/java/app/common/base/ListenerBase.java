package app.common.base;

/**
 * Abstract, package-private listener contract with no fields or implementation. A concrete
 * subclass in this package implements every setter and listen method, and nothing here requires
 * detachListener to come last.
 */
abstract class ListenerBase {

    /**
     * Empty constructor, reachable only through a subclass.
     */
    public ListenerBase() {
    }

    public abstract void setListenPort(int value);
    public abstract void notifyListener(String label, long input);
    public abstract Object onValue(Object input);
    public abstract void setListenLevel(int value);
    public abstract void detachListener();
    public abstract void setListenDepth(int value);
    public abstract int listenDiff(int a, int b);
    public abstract long listenGap(long input);
    public abstract String listenText(String input);
    public abstract long listenTimeout(long input);
    public abstract char listenChar(char input);
    public abstract long listenDelay(long input);
    public abstract char listenMark(char input);
}
