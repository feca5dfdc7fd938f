/*
 * Declares eight abstract resolver methods, three of them (Object, int) selectors; holding no
 * fields, it leaves every result to a subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class ObjectResolver {

   public ObjectResolver() {}

   public abstract Object chooseResolved(Object n, int seed);

   public abstract void recordResolved(String src, long seed);

   public abstract void setResolvedFlag(boolean flag);

   public abstract long scaleResolved(long seed);

   public abstract void setResolvedActive(boolean flag);

   public abstract String labelResolved(String src);

   public abstract Object pickResolved(Object n, int seed);

   public abstract Object selectResolved(Object n, int seed);
}
