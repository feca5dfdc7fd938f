package o.norvilio.codec3;

/**
 * Ten abstract methods and no fields. Because the class is not public, code outside
 * o.norvilio.codec3 can neither name nor extend it.
 */
abstract class FlagProcessor {
   public FlagProcessor() {
   }

   public abstract void tagLabel(String string, long duration);
   public abstract Object flagValue(Object value);
   public abstract void setDebugFlag(boolean flag);
   public abstract String flagText(String value);
   public abstract void setFlagMask(int mask);
   public abstract void setSkipFlag(boolean flag);
   public abstract void clearFlags();
   public abstract int combineFlags(int first, int second);
   public abstract void setLockFlag(boolean flag);
   public abstract char flagChar(char character);
   
}
