package o.norvilio.stubs4;

/**
 * Abstract and visible only inside o.norvilio.stubs4; each sequence method must be implemented by
 * a concrete subclass, as none has a body.
 */
abstract class SequenceProcessor {

   public SequenceProcessor() {}

   public abstract int mergeSequence(int a, int b);

   public abstract void restartSequence();

   public abstract void setStep(int n);

   public abstract void setLooping(boolean flag);

   public abstract long offsetSequence(long seed);

   public abstract int pairSequence(int a, int b);

   public abstract String labelSequence(String src);

   public abstract void setSequenceIndex(int n);

   public abstract long scaleSequence(long seed);

   public abstract long shiftSequence(long seed);

   public abstract Object pickSequenceItem(Object n, int seed);

   public abstract char mapSequenceChar(char seed);

   public abstract char convertSequenceChar(char seed);
}
