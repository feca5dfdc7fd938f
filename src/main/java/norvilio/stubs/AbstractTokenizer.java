/*
 * Declares abstract tokenizing hooks with no option fields. setKeepSpace, setIgnoreCase and
 * setEmitEmpty shape later tokenize calls only if a subclass stores them.
 */
package norvilio.stubs;

abstract class AbstractTokenizer {
    public AbstractTokenizer() {}

    public abstract int computeTokenCount(int i, int j);

    public abstract Object tokenizeObject(Object obj);

    public abstract void setKeepSpace(boolean flag);

    public abstract String tokenizeText(String s);

    public abstract void tokenizeRecord(String s, long l);

    public abstract void splitRecord(String s, long l);

    public abstract void joinRecord(String s, long l);

    public abstract void setIgnoreCase(boolean flag);

    public abstract void setEmitEmpty(boolean flag);

    public abstract Object tokenizeValue(Object obj);

    public abstract long tokenizeTime(long l);

    /**
     * The int argument is passed on as is, and the override sets its meaning and valid range.
     */
    public abstract Object emitToken(Object obj, int i);
}
