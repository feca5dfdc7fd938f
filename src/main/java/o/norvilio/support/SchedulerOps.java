/*
 * Declares fourteen abstract methods and no fields. stashObject, selectObject and pickObject all
 * map an Object to an Object, scheduleRecord and queueRecord share (String, long), and startTicks,
 * tick and stopTicks take nothing, so their order and effects are defined by a subclass.
 */
package o.norvilio.support;

abstract class SchedulerOps {
    public SchedulerOps() {
    }

    public abstract void stopTicks();

    public abstract int rotateInts(int first, int second);

    public abstract Object stashObject(Object item);

    public abstract Object selectObject(Object item);

    public abstract void setDelay(int value);

    public abstract Object chooseWith(Object item, int index);

    public abstract char mapChar(char ch);

    public abstract void startTicks();

    public abstract void tick();

    public abstract String mapText(String text);

    public abstract void scheduleRecord(String name, long value);

    public abstract void queueRecord(String name, long value);

    public abstract char shiftChar(char ch);

    public abstract Object pickObject(Object item);
}
