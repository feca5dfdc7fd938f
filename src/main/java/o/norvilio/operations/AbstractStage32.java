/*
 * Declares abstract text, flag, count, long, char and object operations, plus the argument-free
 * pruneTree and unloadModule, for a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractStage32 {

    public AbstractStage32() {}

    public abstract String snipText(String value);

    public abstract String spellText(String value);

    public abstract void pruneTree();

    public abstract void fenceFlag(boolean value);

    public abstract void minimizeCount(int value);

    public abstract long deltaLong(long value);

    public abstract void unloadModule();

    public abstract char tapChar(char value);

    public abstract long ticksLong(long value);

    /**
     * Returns Object, so callers must cast the result.
     */
    public abstract Object thawValue(Object value);

    public abstract Object spoolItem(Object item, int index);

    public abstract void quietFlag(boolean value);
}
