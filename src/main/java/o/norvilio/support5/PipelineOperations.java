/*
 * Declares fourteen abstract methods and keeps no fields or bodies, so whatever is queued, emitted
 * or committed is handled entirely by a concrete subclass. Because the class is package-private,
 * that subclass has to be declared in this package and must implement every method.
 */
package o.norvilio.support5;

abstract class PipelineOperations {
    /**
     * The body is empty and does no setup; subclasses chain to it through super(), and being
     * abstract keeps the class uninstantiable.
     */
    public PipelineOperations() {}
    public abstract String normalizePipelineString(String normalized);
    public abstract void drainPipeline();
    public abstract int reducePipelineInts(int right, int reduced);
    public abstract void recordPipelineLong(String name, long recorded);
    public abstract void emitPipelineLong(String name, long emitted);
    public abstract int scalePipelineInts(int right, int scaled);
    public abstract Object tagPipelineValue(Object tagged);
    public abstract long widenPipelineLong(long widened);
    public abstract void appendPipelineLong(String name, long appended);
    public abstract void queuePipelineLong(String name, long queued);
    public abstract long narrowPipelineLong(long narrowed);
    public abstract Object selectPipelineValue(Object selected, int range);
    public abstract void commitPipelineLong(String name, long committed);
    public abstract char filterPipelineChar(char filtered);
}
