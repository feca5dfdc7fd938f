package o.norvilio.stubs4;

/**
 * No fields and no method bodies here, so token behaviour comes entirely from a concrete subclass
 * within o.norvilio.stubs4.
 */
abstract class TokenProcessor {

   public TokenProcessor() {}

   public abstract void recordToken(String src, long seed);

   public abstract void setTokenLevel(int n);

   public abstract char convertTokenChar(char seed);

   public abstract void setTokenEnabled(boolean flag);

   public abstract void setTokenFlag(boolean flag);

   public abstract String labelToken(String src);

   public abstract char mapTokenChar(char seed);

   public abstract void resetTokens();

   public abstract int combineTokens(int a, int b);

   public abstract long scaleTokens(long seed);

   public abstract long shiftTokens(long seed);

   public abstract Object copyToken(Object n);
}
