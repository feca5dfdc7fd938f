/*
 * Abstract stage-pipeline contract covering stage recording, logging, labeling, counting,
 * splitting, feeding, flushing, reset and close, with blocking and batch-size settings. It keeps
 * no fields and enforces no call order, so any lifecycle rules among these methods belong to the
 * subclass.
 */
package o.norvilio.core2;

abstract class AbstractDataPipeline {

    public AbstractDataPipeline() {
    }

    public abstract void recordStage(String text, long time);

    public abstract void flushStages();

    public abstract int countStages(int first, int second);

    public abstract void logStage(String text, long time);

    public abstract void resetPipeline();

    public abstract long throughputLong(long value);

    public abstract void closePipeline();

    public abstract String labelStage(String text);

    public abstract int splitStages(int first, int second);

    public abstract void setBlocking(boolean enabled);

    public abstract void setBatchSize(int value);

    public abstract Object feedStage(Object value, int index);
}
