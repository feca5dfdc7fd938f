/*
 * Keeps no fields and has no method bodies, so subclasses in this package supply all behaviour,
 * including what resetState and resetState2 do.
 */
package app.core.base;

abstract class OpsBase17 {
	public OpsBase17(){}

   /**
    * Returns int, which wraps silently on overflow under plain arithmetic.
    */
   public abstract int combineInts(int first, int second);
   public abstract long scaleLong(long longval);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void setIndex(int programNumber);
   public abstract int combineInts2(int first, int second);
   public abstract void resetState();
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void resetState2();
   public abstract char mapChar(char inputval);
}
