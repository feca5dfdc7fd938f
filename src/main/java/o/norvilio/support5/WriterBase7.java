/*
 * Declares an abstract writer contract with no bodies: four String methods, an Object method
 * taking an extra int, a char method, three int-pair functions, a long method, a String-key long
 * method, flag and depth setters, and a flush hook.
 */
package o.norvilio.support5;

/**
 * All arithmetic and flushing behaviour, including overflow handling, rests on the concrete
 * subclass.
 */
abstract class WriterBase7 {

    public WriterBase7() {
    }

    public abstract Object writeIndexed(Object value, int durationMs);

    public abstract String writeText(String value);

    public abstract String writeTextExtra(String value);

    public abstract String writeTextTail(String value);

    public abstract char writeChar(char value);

    public abstract int addIntPair(int first, int second);

    public abstract int subtractIntPair(int first, int second);

    public abstract int multiplyIntPair(int first, int second);

    public abstract void setWriteFlag(boolean value);

    public abstract void flushWriter();

    public abstract void setWriteDepth(int seed);

    public abstract long writeLong(long value);

    public abstract String writeTextFinal(String value);

    public abstract void writeNamedLong(String key, long value);

}
