/*
 * Declares only abstract methods in a package-private class with no fields, so parse position,
 * node results and any required call order belong to a subclass in this package.
 */
package o.norvilio.support3;

abstract class XmlParser {
   /**
    * Empty; reached only through a subclass constructor.
    */
   public XmlParser() {
   }

   public abstract void skipWhitespace();

   public abstract void resetParser();

   /**
    * Object parameter and result mean callers cast, and a type mismatch fails only at run time as
    * a ClassCastException.
    */
   public abstract Object parseNode(Object param);

   public abstract String attributeValue(String param);

   public abstract Object siblingNode(Object param);

   public abstract int countNodes(int param, int param2);

   public abstract void setValidating(boolean param);

   public abstract long nodeOffset(long param);

   public abstract Object childNode(Object param);
}
