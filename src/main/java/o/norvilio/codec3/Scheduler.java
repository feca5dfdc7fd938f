/*
 * Package-private abstract type with no fields; its fourteen methods are all abstract, so a
 * concrete subclass must supply every behaviour and any state kept between calls.
 */
package o.norvilio.codec3;

/* package */abstract class Scheduler {
    public Scheduler() {
    }

    public abstract char markChar(char treeLevel);

    public abstract void scheduleNamed(String buffer, long frequency);

    public abstract String expandText(String detailType);

    public abstract void setPaused(boolean content);

    public abstract String rescheduleText(String headerUpdateId);

    public abstract int stepInts(int limit, int end);

    public abstract void cancelNamed(String status, long element);

    public abstract Object pickSlot(Object data, int active);

    public abstract void cancelAll();

    public abstract Object delaySlot(Object container, int framesize);

    public abstract String delayText(String pageSize);

    public abstract int delayInts(int offset, int nextPageSize);

    public abstract String nextText(String body);

    /**
     * Has the same name and signature as Parser2.nextValue, yet the classes are unrelated, so
     * neither overrides the other.
     */
    public abstract Object nextValue(Object buffer);
}
