package o.norvilio.support4;

/**
 * Thirteen abstract methods and no fields; the class enforces no order between setPaused,
 * endEvents, clearEvents or the rest, so any sequencing rule is whatever a subclass in this
 * package imposes.
 */
abstract class EventOps {

    public EventOps() {
    }

    public abstract int fireInts(int number1, int number2);

    public abstract void setSilent(boolean flag1);

    public abstract Object dispatchItem(Object left, int index);

    public abstract void logEvent(String text1, long number1);

    public abstract int orderInts(int number1, int number2);

    public abstract void clearEvents();

    public abstract long emitLong(long number1);

    public abstract void setPaused(boolean flag1);

    public abstract Object handleItem(Object left, int index);

    public abstract Object queueItem(Object left);

    public abstract void endEvents();

    public abstract char readChar(char ch);

    public abstract String formatText(String text1);
}
