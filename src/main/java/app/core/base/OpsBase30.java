/*
 * Declares abstract methods and no fields, so a concrete subclass in this package supplies all
 * behaviour for its text, numeric and Object operations.
 */
package app.core.base;

abstract class OpsBase30 {
	public OpsBase30(){}

   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   /**
    * wrapValue through wrapValue4 share one Object-to-Object signature but are separate methods,
    * each overridden on its own.
    */
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void setIndex(int programNumber);
   public abstract char mapChar(char inputval);
   public abstract int combineInts(int first, int second);
   public abstract long scaleLong(long longval);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract int combineInts2(int first, int second);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
   public abstract java.lang.Object wrapValue3(java.lang.Object itemsobj);
   public abstract java.lang.Object wrapValue4(java.lang.Object itemsobj);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
}
