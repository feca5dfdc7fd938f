package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this; a concrete subclass must implement every
 * stage setter and transform below, as none has a body.
 */
abstract class PipelineStage {

   public PipelineStage() {}

   public abstract long scaleStage(long seed);

   public abstract Object pickStage(Object n, int seed);

   public abstract long shiftStage(long seed);

   public abstract void setStageLevel(int n);

   public abstract void setStageFlag(boolean flag);

   public abstract int combineStage(int a, int b);

   public abstract void setStageOffset(int n);

   public abstract char convertStageChar(char seed);

   public abstract void setStageIndex(int n);

   public abstract char mapStageChar(char seed);

   public abstract void setStageActive(boolean flag);

   public abstract void setStageEnabled(boolean flag);

   public abstract Object copyStage(Object n);
}
