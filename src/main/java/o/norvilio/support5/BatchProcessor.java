/*
 * Declares abstract operations and no behavior of its own: four int setters, a no-argument flush,
 * two (Object, int) lookups returning Object, an int pair combiner, and one String and one char
 * transform.
 */
package o.norvilio.support5;

abstract class BatchProcessor {
    public BatchProcessor() {}

    public abstract void flushAll();

    public abstract Object pickValue(Object value, int index);

    public abstract void setTimeout(int value);

    public abstract int mixInts(int first, int second);

    public abstract void setRetries(int value);

    public abstract void setBatchSize(int value);

    public abstract String sanitizeName(String text);

    public abstract char lowerChar(char ch);

    public abstract void setCapacity(int value);

    public abstract Object selectValue(Object value, int index);
}
