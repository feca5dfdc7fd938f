package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this; a concrete subclass must implement all of the
 * methods below, which have no bodies.
 */
abstract class MixedProcessor {

   public MixedProcessor() {}

   public abstract Object copyMixedItem(Object n);

   public abstract void setMixedActive(boolean flag);

   public abstract long scaleMixed(long seed);

   public abstract void setMixedFlag(boolean flag);

   public abstract int combineMixed(int a, int b);

   public abstract void recordMixed(String src, long seed);

   public abstract char mapMixedChar(char seed);

   public abstract void finishMixed();

   public abstract void setMixedLevel(int n);

   public abstract Object pickMixedItem(Object n, int seed);

   public abstract void setMixedOffset(int n);

   public abstract String labelMixed(String src);
}
