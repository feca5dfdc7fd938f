/*
 * Declares abstract setter, numeric, char and Object operations with no stored state, so a
 * concrete subclass in this package provides every body.
 */
package app.core.base;

abstract class OpsBase27 {
	public OpsBase27(){}

   /**
    * setFlag through setFlag3 each take a boolean and return nothing, so a caller cannot read a
    * flag back through this type.
    */
   public abstract void setFlag(boolean flagValue);
   public abstract void setFlag2(boolean flagValue);
   public abstract long scaleLong(long longval);
   public abstract void storeText(java.lang.String storeTextKey, long txnGatewayId);
   public abstract void setIndex(int programNumber);
   public abstract void setFlag3(boolean flagValue);
   public abstract int combineInts(int first, int second);
   public abstract long scaleLong2(long longval);
   public abstract char mapChar(char inputval);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract void setIndex2(int programNumber);
   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object wrapValue2(java.lang.Object itemsobj);
}
