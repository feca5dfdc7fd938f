/*
 * Declares ten abstract access methods with no fields, so any index or active state passed to
 * setIndex or setActive can be kept only by a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class IndexedAccessor {

   public IndexedAccessor() {}

   public abstract void setIndex(int n);

   public abstract Object readItem(Object n);

   public abstract String readText(String src);

   public abstract void setActive(boolean flag);

   public abstract void closeAccess();

   public abstract Object getItemAtOffset(Object n, int seed);

   public abstract char readChar(char seed);

   public abstract Object pickIndexed(Object n, int seed);

   public abstract int rankInts(int a, int b);

   public abstract int compareInts(int a, int b);
}
