package o.norvilio.stubs4;

/**
 * Package-private abstract class; every mapping method below must be implemented by a concrete
 * subclass in o.norvilio.stubs4.
 */
abstract class LongMapper {

   public LongMapper() {}

   public abstract void clearMapped();

   public abstract long shiftMapped(long seed);

   public abstract void setMappedFlag(boolean flag);

   public abstract void setMappedLevel(int n);

   public abstract Object copyMapped(Object n);

   public abstract long scaleMapped(long seed);

   public abstract Object unwrapMapped(Object n);

   public abstract Object wrapMapped(Object n);

   public abstract char mapMappedChar(char seed);
}
