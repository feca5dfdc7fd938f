/*
 * Abstract base with no state, where every method must be overridden in a concrete subclass within
 * app.core.base.
 */
package app.core.base;

abstract class OpsBase24 {
	public OpsBase24(){}

   public abstract char mapChar(char inputval);
   public abstract void setIndex(int programNumber);
   /**
    * selectItem and selectItem2 return Object, so the caller must cast.
    */
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setFlag(boolean flagValue);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract int combineInts(int first, int second);
   public abstract long scaleLong(long longval);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
}
