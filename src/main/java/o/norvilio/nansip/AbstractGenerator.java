/*
 * Declares generation methods returning ints, strings and objects, plus void setters, with no
 * implementation or fields; results depend wholly on the concrete subclass.
 */
package o.norvilio.nansip;

abstract class AbstractGenerator {
    public AbstractGenerator() {}

    public abstract Object generateItem(Object code, int origin);
    public abstract Object generateValue(Object tag);
    public abstract Object generateNode(Object id, int length);
    public abstract int generateBits(int error, int timeout);
    public abstract Object generateEntry(Object input);
    public abstract int generateMix(int priority, int min);
    public abstract int generateCount(int error, int name);
    /**
     * The seed is a long while most other numeric parameters here are int, so passing an int
     * widens implicitly.
     */
    public abstract void generateNamed(String name, long seed);
    public abstract void generateSlot(int count);
    public abstract String generateText(String id);
    public abstract int generateIndex(int retryInterval, int timeout);
}
