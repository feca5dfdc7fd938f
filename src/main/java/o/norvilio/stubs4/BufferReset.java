/*
 * Declares nine abstract buffer operations; with no fields and no bodies, every result comes from
 * a concrete subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class BufferReset {

   /**
    * Runs only through a subclass's super() call, because the class is abstract; it sets no state.
    */
   public BufferReset() {}

   public abstract int subtractInts(int a, int b);

   public abstract void setCapacity(int n);

   public abstract char convertCharacter(char seed);

   public abstract int addInts(int a, int b);

   public abstract void clearBuffer();

   public abstract void setEnabled(boolean flag);

   public abstract Object copyItem(Object n);

   public abstract void rewindBuffer();

   public abstract void flushBuffer();
}
