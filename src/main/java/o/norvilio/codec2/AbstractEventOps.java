/*
 * Names a set of abstract operations and stores nothing itself; a subclass in this package
 * supplies every body and decides what repeated or out-of-order calls do.
 */
package o.norvilio.codec2;

abstract class AbstractEventOps {

    public AbstractEventOps() {
    }

    public abstract void listenText(String text, long count);

    public abstract void endEvent();

    public abstract Object observeItem(Object item);

    public abstract String handleText(String text);

    public abstract Object emitItem(Object item, int index);

    public abstract void fireText(String text, long count);

    public abstract void setPriorityLevel(int level);

    public abstract Object dispatchItem(Object item);

    public abstract void resetEvents();

}
