/*
 * Declares abstract Object peek, drain and poll operations taking an int size, int pair
 * operations, setters, and char, String and long transforms; no field is declared, so capacity and
 * batch settings take effect only through an implementation.
 */
package o.norvilio.operations;

abstract class QueueDrainerBase {

    public QueueDrainerBase() { super(); }

    public abstract long offsetQueueTime(long input);

    public abstract String trimQueueName(String value);

    public abstract Object peekQueue(Object input, int size);

    public abstract void setQueueCapacity(int value);

    public abstract int mergeQueueCounts(int left, int right);

    public abstract void setQueueBatch(int value);

    public abstract int diffQueueCounts(int left, int right);

    public abstract char normalizeQueueChar(char value);

    /**
     * Nothing here distinguishes it from the poll and peek operations; how much each removes is
     * left to the implementation.
     */
    public abstract Object drainQueue(Object input, int size);

    public abstract Object pollQueue(Object input, int size);

    public abstract long shiftQueueTime(long input);

    public abstract void setQueueTimeout(String label, long value);

    public abstract char classifyQueueChar(char value);
}
