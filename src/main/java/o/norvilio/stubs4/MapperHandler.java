/*
 * Declares eleven abstract mapper operations and holds no fields, so a subclass in
 * o.norvilio.stubs4 supplies every result.
 */
package o.norvilio.stubs4;

abstract class MapperHandler {

   public MapperHandler() {}

   /**
    * mergeMapper, combineMapper and pairMapper share one (int, int) signature; nothing here links
    * their results to each other.
    */
   public abstract int mergeMapper(int a, int b);

   public abstract Object pickMapperItem(Object n, int seed);

   public abstract int combineMapper(int a, int b);

   public abstract void setMapperLevel(int n);

   public abstract long scaleMapper(long seed);

   public abstract void recordMapper(String src, long seed);

   public abstract void setMapperFlag(boolean flag);

   public abstract Object copyMapperItem(Object n);

   public abstract String labelMapper(String src);

   public abstract String formatMapper(String src);

   public abstract int pairMapper(int a, int b);
}
