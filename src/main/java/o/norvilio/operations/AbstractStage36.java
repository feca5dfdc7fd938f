/*
 * Declares abstract pipeline, char, text, long, keyed-entry, count and worker operations, with the
 * argument-free lockPipeline, unwindStack, flushPipeline and spinWorker, for a subclass in this
 * package.
 */
package o.norvilio.operations;

abstract class AbstractStage36 {

    public AbstractStage36() {}

    /**
     * No order between lockPipeline and flushPipeline is enforced here; any such rule lives in the
     * subclass.
     */
    public abstract void lockPipeline();

    public abstract char glossChar(char value);

    public abstract String padBlock(String value);

    public abstract void unwindStack();

    public abstract long bumpLong(long value);

    public abstract char clipChar(char value);

    public abstract long deepenLong(long value);

    public abstract void stashEntry(String key, long value);

    public abstract void coolCount(int value);

    public abstract void flushPipeline();

    public abstract long tallyLong(long value);

    public abstract void sealEntry(String key, long value);

    public abstract long leapLong(long value);

    public abstract void spinWorker();
}
