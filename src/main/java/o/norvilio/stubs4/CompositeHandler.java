package o.norvilio.stubs4;

/**
 * Package-private, so only o.norvilio.stubs4 can extend it; holding no fields, every composite
 * method's behaviour must come from a concrete subclass.
 */
abstract class CompositeHandler {

   public CompositeHandler() {}

   public abstract void setCompositeActive(boolean flag);

   public abstract Object copyComposite(Object n);

   public abstract void finishComposite();

   public abstract char convertCompositeChar(char seed);

   public abstract int combineComposite(int a, int b);

   public abstract Object wrapComposite(Object n);

   public abstract void resetComposite();

   public abstract char mapCompositeSymbol(char seed);

   public abstract void recordComposite(String src, long seed);

   public abstract Object pickComposite(Object n, int seed);

   public abstract char mapCompositeChar(char seed);

   public abstract void setCompositeIndex(int n);

   public abstract void setCompositeEnabled(boolean flag);

   public abstract void setCompositeLevel(int n);
}
