/*
 * Declares twelve abstract cursor operations: rewindCursor, at-end and more-available flags, seek
 * and next by node and depth, three keyed entry methods, two long functions, and char and text
 * functions. No cursor position is stored here. The two flags therefore stay consistent with seek
 * or rewind only if a subclass keeps them so.
 */
package o.norvilio.stubs3;

abstract class SequenceCursorBase {

    public SequenceCursorBase() {}

    public abstract void        rewindCursor();
    public abstract void        stageEntry(String key, long value);
    public abstract String      pluralText(String text);
    public abstract void        setAtEnd(boolean on);
    public abstract Object      seekItem(Object node, int depth);
    public abstract void        markEntry(String key, long value);
    public abstract void        setMoreAvailable(boolean on);
    public abstract Object      nextItem(Object node, int depth);
    public abstract long        stepLong(long cap);
    public abstract void        indexEntry(String key, long value);
    public abstract char        peekChar(char marker);
    public abstract long        shrinkLong(long cap);
}
