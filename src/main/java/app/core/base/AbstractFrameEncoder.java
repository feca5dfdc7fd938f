/*
 * Package-private abstract base with no fields that lists abstract char, long, int and Object
 * hooks, each of which a concrete subclass in this package must implement.
 */
package app.core.base;

abstract class AbstractFrameEncoder {

    public AbstractFrameEncoder() {}

    public abstract char encodeChar(char start);
    public abstract long shiftAmount(long a);
    public abstract long offsetAmount(long step);
    public abstract int combineValues(int pattern, int negative);
    public abstract void logEntry(String output, long i);
    public abstract char mapChar(char fix);
    public abstract Object selectItem(Object timezone, int pat);
    public abstract void flushBuffer();
    public abstract Object pickItem(Object filter, int n);
    /**
     * Unlike the one-argument wrapItem shape used elsewhere, this takes an int index too, and any
     * bounds rule belongs to the subclass.
     */
    public abstract Object wrapItem(Object optional, int index);
    public abstract char convertChar(char ch);
    public abstract String normalizeText(String text);
}
