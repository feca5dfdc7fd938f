/*
 * Declares twelve abstract methods, five of them void, over String, long, Object, int and char
 * values. No fields or bodies are present, so concrete subclasses in this package define all
 * behaviour.
 */
package o.norvilio.codec3;

abstract class StreamFilter4 {
    public StreamFilter4() {
    }


    public abstract void filterTimed(String input, long delay);
    public abstract Object filterByIndex(Object input, int index);
    public abstract char filterChar(char ch);
    public abstract Object skipByIndex(Object input, int index);
    public abstract void setWindow(int size);
    public abstract char normalizeChar(char ch);
    public abstract void appendTimed(String prefix, long delay);
    public abstract void setOffset(int delayMs);
    public abstract void flushFilter();
    /**
     * Both parameters are primitive ints and cannot be null.
     */
    public abstract int pickInt(int index, int index2);
    public abstract String cleanText(String text);
    public abstract char lowerChar(char ch);
}
