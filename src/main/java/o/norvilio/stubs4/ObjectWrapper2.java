/*
 * Declares twelve abstract wrapper methods, four of them int setters for level, offset, count and
 * index; no fields hold those values here.
 */
package o.norvilio.stubs4;

abstract class ObjectWrapper2 {

   public ObjectWrapper2() {}

   public abstract char mapWrappedChar(char seed);

   /**
    * unwrapFirst and wrapFirst are separate abstract methods; nothing in this class requires one
    * to reverse the other.
    */
   public abstract Object unwrapFirst(Object n);

   public abstract void setWrapLevel(int n);

   public abstract void setWrapOffset(int n);

   public abstract Object copyWrapped(Object n);

   public abstract void setWrapCount(int n);

   public abstract int combineWrapped(int a, int b);

   public abstract String labelWrapped(String src);

   public abstract void setWrapFlag(boolean flag);

   public abstract Object pickWrapped(Object n, int seed);

   public abstract void setWrapIndex(int n);

   public abstract Object wrapFirst(Object n);
}
