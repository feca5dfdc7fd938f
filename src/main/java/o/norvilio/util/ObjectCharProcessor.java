/*
 * Declares indexed and plain Object mappings, char and String transforms, two int combiners, an
 * int setter, a named long store and a reset. All of them are abstract and rely on no shared
 * fields.
 */
package o.norvilio.util;

abstract class ObjectCharProcessor {
    public ObjectCharProcessor() {
    }

    public abstract void setIntO(int value);
    public abstract Object mapObjectIndexR(Object input, int index);
    /**
     * The input is a single UTF-16 unit, not a full code point, so a supplementary character
     * reaches an implementation as two separate calls.
     */
    public abstract char mapCharR(char input);
    public abstract Object mapObjectI(Object input);
    public abstract String transformStringW(String input);
    public abstract void storeLongU(String name, long value);
    public abstract char mapCharS(char input);
    public abstract int combineIntO(int left, int right);
    public abstract void resetL();
    public abstract Object mapObjectIndexS(Object input, int index);
    public abstract Object mapObjectIndexT(Object input, int index);
    public abstract int combineIntP(int left, int right);
}
