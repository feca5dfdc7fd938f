package o.norvilio.stubs4;

/**
 * Abstract and package-private; a concrete subclass in o.norvilio.stubs4 must implement every
 * object method below, none having a body.
 */
abstract class ObjectTransformer {

   public ObjectTransformer() {}

   public abstract Object pickObject(Object n, int seed);

   public abstract void setObjectFlag(boolean flag);

   public abstract Object copyObject(Object n);

   public abstract long scaleObject(long seed);

   public abstract long adjustObject(long seed);

   public abstract void resetObject();

   public abstract Object unwrapObject(Object n);

   public abstract void recordObject(String src, long seed);

   public abstract char mapObjectChar(char seed);

   public abstract String labelObject(String src);

   public abstract long offsetObject(long seed);

   public abstract Object wrapObject(Object n);
}
