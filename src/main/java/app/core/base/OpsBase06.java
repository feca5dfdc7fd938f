/*
 * Lays out a package-private contract of abstract methods that keeps nothing between calls. Any
 * ordering, such as calling resetState before use, is up to subclasses.
 */
package app.core.base;

abstract class OpsBase06 {
	public OpsBase06(){}

   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract char mapChar(char inputval);
   public abstract void resetState();
   /**
    * setIndex through setIndex5 each take one int and return nothing, so a caller cannot read back
    * through this type what was set.
    */
   public abstract void setIndex(int programNumber);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract char mapChar2(char inputval);
   public abstract void setIndex2(int programNumber);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void setIndex3(int programNumber);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void setIndex4(int programNumber);
   public abstract void setIndex5(int programNumber);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
}
