package o.norvilio.stubs4;

/**
 * Visible only inside o.norvilio.stubs4, so only classes in this package can extend it; every
 * method below lacks a body.
 */
abstract class CharFormatter {

   public CharFormatter() {}

   public abstract char convertChar(char seed);

   public abstract void reset();

   public abstract void recordFirst(String src, long seed);

   public abstract Object wrapValue(Object n);

   public abstract String formatText(String src);

   public abstract Object unwrapValue(Object n);

   public abstract void recordSecond(String src, long seed);

   public abstract Object cloneValue(Object n);

   public abstract void recordThird(String src, long seed);

   public abstract void recordFourth(String src, long seed);
}
