/*
 * Declares a stateless abstract type with eight abstract methods; a concrete subclass in this
 * package must implement all of them.
 */
package o.norvilio.core2;

abstract class Reader2 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public Reader2() {}

    public abstract void pauseTask(boolean mode);
    public abstract int diffPair(int basis, int offset);
    public abstract String cropText(String text);
    public abstract Object groupItems(Object list, int offset);
    public abstract long reduceWeight(long weight);
    public abstract void logValue(String mode, long timeout);
    public abstract Object mergeValue(Object idx);
    public abstract String formatText(String text);
}
