/*
 * Declares an abstract operation-handling contract with only abstract methods and no fields.
 * Control calls such as run, halt and finish get their meaning and order from the subclass.
 */
package o.norvilio.codec;

abstract class OpHandler {
    public OpHandler() {
    }

    public abstract Object applyObject(Object payload, int size);
    public abstract void halt();

    public abstract int reduceValue(int start, int end);
    public abstract void finish();

    public abstract int pairValue(int start, int end);
    public abstract void noteEntry(String key, long amount);

    public abstract long offsetTime(long stamp);
    public abstract void run();

    public abstract long shiftTime(long stamp);
}
