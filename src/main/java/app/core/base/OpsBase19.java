/*
 * Declares abstract methods with no fields or bodies, and a package subclass must override each
 * one. This class enforces no order among its three reset methods or the others.
 */
package app.core.base;

abstract class OpsBase19 {
	public OpsBase19(){}

   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract void resetState();
   public abstract long scaleLong(long longval);
   public abstract long scaleLong2(long longval);
   public abstract void resetState2();
   public abstract int combineInts(int first, int second);
   /**
    * selectItem and selectItem2 return Object, so callers must cast the result.
    */
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract java.lang.String transformText2(java.lang.String inputStr);
   public abstract int combineInts2(int first, int second);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract void setIndex(int programNumber);
   public abstract void resetState3();
}
