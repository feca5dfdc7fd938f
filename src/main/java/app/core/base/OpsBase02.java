/*
 * Gathers abstract text, char, int, long and Object operations into one package-private base with
 * no fields. Every behaviour and any shared state is left to subclasses.
 */
package app.core.base;

abstract class OpsBase02 {
	public OpsBase02(){}

   public abstract java.lang.Object selectItem(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.String transformText(java.lang.String inputStr);
   public abstract java.lang.Object selectItem2(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract char mapChar(char inputval);
   public abstract void setIndex(int programNumber);
   /**
    * Returns a plain int, so if an override adds, 2147483647 + 1 wraps silently to -2147483648
    * without throwing an exception.
    */
   public abstract int combineInts(int first, int second);
   public abstract long scaleLong(long longval);
   public abstract char mapChar2(char inputval);
   public abstract java.lang.Object selectItem3(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object selectItem4(java.lang.Object itemsobj, int selectItemKeyId);
   public abstract java.lang.Object wrapValue(java.lang.Object itemsobj);
   public abstract long scaleLong2(long longval);
   public abstract int combineInts2(int first, int second);
}
