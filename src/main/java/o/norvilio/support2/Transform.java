/*
 * Declares abstract text encoding, decoding, trimming and normalizing, int combining, item lookup
 * and entry insertion, plus cursor, stream and buffer control left to subclasses.
 */
package o.norvilio.support2;

/**
 * Package-private, so concrete implementations must live in this package and override every method
 * unless they are also abstract.
 */
abstract class Transform {

    public Transform() { }
    
    public abstract void flushBuffer();
    public abstract int mixCounts(int a, int b);
    public abstract String encodeText(String s);
    public abstract String trimText(String s);
    public abstract void seekPosition(int pos);
    public abstract void closeStream();
    public abstract void resetState();
    public abstract int combineValues(int a, int b);
    public abstract void putEntry(String k, long v);
    public abstract Object fetchItem(Object o, int i);
    public abstract void rewindCursor();
    public abstract String decodeText(String s);
    public abstract String normalizeText(String s);
    public abstract Object readItem(Object o, int i);

}
