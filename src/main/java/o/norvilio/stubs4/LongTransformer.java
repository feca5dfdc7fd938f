package o.norvilio.stubs4;

/**
 * Abstract and package-private: it can be extended only from o.norvilio.stubs4, and a concrete
 * subclass must implement all methods below.
 */
abstract class LongTransformer {

   public LongTransformer() {}

   public abstract void clearState();

   public abstract void setWidth(int n);

   public abstract Object chooseItem(Object n, int seed);

   public abstract long scaleLong(long seed);

   public abstract Object pickItem(Object n, int seed);

   public abstract long shiftLong(long seed);

   public abstract void finishState();

   public abstract String trimText(String src);

   public abstract void setOffset(int n);

   public abstract char mapChar(char seed);

   public abstract char mapCharacter(char seed);
}
