/*
 * Declares ten abstract tokenizing methods. begin and end carry no enforced order here, and
 * parseLong takes a long rather than text, so its rule is defined only by a subclass.
 */
package o.norvilio.stubs4;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract void begin();
    public abstract void end();
    public abstract String nextToken(String seed);
    public abstract long parseLong(long token);
    public abstract void consumeLong(String count, long token);
    public abstract Object parseObject(Object id);
    public abstract long negateLong(long id);
    public abstract void skipCount(int value);
    public abstract int compareInts(int value, int input);
    public abstract String tokenizeString(String value);
}
