package o.norvilio.stubs4;

/**
 * Holds no fields, so any event state lives in a subclass; only classes in o.norvilio.stubs4 can
 * extend it.
 */
abstract class EventHandler {

   public EventHandler() {}

   public abstract void recordEventA(String src, long seed);

   public abstract void setEventLevel(int n);

   public abstract void recordEventB(String src, long seed);

   public abstract int combineEvents(int a, int b);

   public abstract void setEventFlag(boolean flag);

   public abstract char mapEventChar(char seed);

   public abstract void clearEvents();

   public abstract Object selectEvent(Object n, int seed);

   public abstract Object pickEvent(Object n, int seed);

   public abstract String labelEvent(String src);
}
