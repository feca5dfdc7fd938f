/*
 * Declares twelve abstract processing operations over ints, longs, strings, objects and
 * string-long pairs, plus finishProcessing. With no fields or bodies, whether finishProcessing
 * must follow other calls is decided only by the subclass.
 */
package o.norvilio.util;

abstract class Processor {
    public Processor() {}

    public abstract int processInts(int val, int max);

    public abstract long processLong(long val);

    public abstract void processEntry(String key, long value);

    public abstract Object processObject(Object obj);

    public abstract Object processIndexed(Object obj, int val);

    public abstract void processPair(String key, long value);

    /**
     * reduceInts and compareInts share the signature (int, int) returning int; a subclass must
     * implement both separately.
     */
    public abstract int reduceInts(int a, int b);

    public abstract void processNamed(String key, long value);

    public abstract void finishProcessing();

    public abstract String processString(String val);

    public abstract long processLongValue(long val);

    public abstract int compareInts(int a, int b);
}
