/*
 * Abstract text-processing contract of fourteen methods: long, object, int-pair and three string
 * transforms, two String-and-offset processors, a flush, and trimmed, normalized and
 * case-sensitive flags. No state or bodies exist here, so how those flags alter string results,
 * and whether flushProcessor is needed after processing, is decided by a subclass.
 */
package o.norvilio.codec;

abstract class TextProcessor {

    public TextProcessor() {}

    public abstract long processLong(long value);

    public abstract void processStringLong(String value, long offset);

    public abstract void setTrimmed(boolean trimmed);

    public abstract Object processObject(Object obj);

    public abstract int processInts(int a, int b);

    public abstract void processStringLongAlt(String value, long offset);

    public abstract Object processObjectAlt(Object obj);

    public abstract String processString(String value);

    public abstract String processStringAlt(String str);

    public abstract void flushProcessor();

    public abstract void setNormalized(boolean normalized);

    public abstract long processLongAlt(long value);

    public abstract String processStringThird(String str);

    public abstract void setCaseSensitive(boolean mode);

}
