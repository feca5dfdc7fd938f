package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend this; holding no fields, every route method below
 * must be implemented by a concrete subclass.
 */
abstract class MessageRouter5 {

   public MessageRouter5() {}

   public abstract int combineRoute(int a, int b);

   public abstract Object wrapRoute(Object n);

   public abstract void resetRoute();

   public abstract long scaleRoute(long seed);

   public abstract String formatRoute(String src);

   public abstract void recordRoute(String src, long seed);

   public abstract String labelRoute(String src);

   public abstract Object copyRoute(Object n);

   public abstract Object chooseRoute(Object n, int seed);

   public abstract Object pickRoute(Object n, int seed);

   public abstract void setRouteLevel(int n);

   public abstract void setRouteFlag(boolean flag);

   public abstract void setRouteActive(boolean flag);
}
