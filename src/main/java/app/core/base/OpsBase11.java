/*
 * Carries no state and no method bodies. A concrete subclass inside app.core.base must implement
 * every abstract method before it can be instantiated.
 */
package app.core.base;

abstract class OpsBase11 {
	public OpsBase11(){}

   public abstract char mapChar(char inputval);
   public abstract void setFlag(boolean flagValue);
   public abstract char mapChar2(char inputval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract char mapChar3(char inputval);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setFlag2(boolean flagValue);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   /**
    * combineInts and combineInts2 return int, so an override using plain addition or
    * multiplication overflows silently rather than throwing.
    */
   public abstract int combineInts(int first, int second);
   public abstract void setIndex(int programNumber);
   public abstract void resetState();
   public abstract int combineInts2(int first, int second);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void setIndex2(int programNumber);
}
