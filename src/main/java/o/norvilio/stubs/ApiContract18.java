/*
 * Nine abstract members; the four void ones can act only on subclass state, and the rest return
 * values computed entirely by an override.
 */
package o.norvilio.stubs;

abstract class ApiContract18 {

    public ApiContract18() {}

    public abstract void emitEntry(String key, long amount);
    public abstract void stopAll();
    public abstract long ratioLong(long amount);
    public abstract void queueEntry(String key, long amount);
    public abstract int xorInts(int first, int second);
    public abstract Object sampleItem(Object source, int index);
    public abstract Object mergeValue(Object value);
    public abstract void setStep(int step);
    public abstract Object borrowValue(Object value);

}
