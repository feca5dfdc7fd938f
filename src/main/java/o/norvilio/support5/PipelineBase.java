/*
 * Declares an abstract pipeline contract with no bodies: limit and depth int setters, Object
 * methods, one taking an extra int, two long-to-long methods, a String-key long method, and clear
 * and reset hooks.
 */
package o.norvilio.support5;

abstract class PipelineBase {

    public PipelineBase() {
    }

    public abstract void setPipelineLimit(int seed);

    public abstract Object pipelineIndexed(Object value, int durationMs);

    public abstract void setPipelineDepth(int seed);

    public abstract long pipelineLong(long value);

    public abstract void clearPipeline();

    public abstract void resetPipeline();

    public abstract long pipelineLongAlt(long value);

    public abstract void pipelineNamedLong(String key, long value);

    public abstract Object pipelineObject(Object value);

}
