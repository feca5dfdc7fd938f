/*
 * Declares nine abstract operations with no fields or logic. A concrete subclass in
 * o.norvilio.codec2 must implement all nine before it can be instantiated.
 */
package o.norvilio.codec2;

abstract class NodeVisitor {
   public NodeVisitor() {
   }

   public abstract Object childObject(Object o, int v);
   public abstract int xorInt(int v, int v1);
   public abstract char nextChar(char v);
   public abstract char prevChar(char v);
   public abstract void visitAll();
   public abstract Object parentObject(Object o, int v);
   public abstract int andInt(int v, int v1);
   public abstract Object siblingObject(Object o, int v);
   public abstract String labelText(String v);
}
