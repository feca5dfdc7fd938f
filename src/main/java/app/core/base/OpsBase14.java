/*
 * Package-private abstract base without fields. Each method here is abstract, so a concrete
 * subclass in app.core.base implements all of them.
 */
package app.core.base;

abstract class OpsBase14 {
	public OpsBase14(){}

   public abstract long scaleLong(long longval);
   public abstract void setIndex(int programNumber);
   /**
    * setFlag through setFlag3 each accept a boolean and give nothing back.
    */
   public abstract void setFlag(boolean flagValue);
   public abstract void resetState();
   public abstract int combineInts(int first, int second);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void setFlag2(boolean flagValue);
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setFlag3(boolean flagValue);
}
