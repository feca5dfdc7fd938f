/*
 * Fourteen bodiless methods and no fields make up a package-private contract; a concrete subclass
 * in this package implements every one and owns any stage state the setters imply.
 */
package o.norvilio.support5;

abstract class Pipeline {

    public Pipeline() { }

    public abstract void setStageIndex(int index);
    public abstract void setStageFlag(boolean enabled);
    public abstract void setStageLimit(int limit);
    public abstract void startPipeline();
    public abstract int mergeStages(int lhs, int rhs);
    /**
     * This class gives no rule for a zero factor, so that case is defined entirely by the
     * subclass.
     */
    public abstract int splitStages(int value, int factor);
    public abstract Object wrapStage(Object items);
    public abstract void setPipelineFlag(boolean enabled);
    public abstract int rankStages(int value, int scale);
    public abstract int diffStages(int lhs, int rhs);
    public abstract Object selectStage(Object items, int index);
    public abstract void setPipelineDepth(int depth);
    public abstract String labelStage(String value);
    public abstract String translateStage(String value);
}
