/*
 * Package-private abstract contract of ten methods, nine of them void, with no fields, so the hook
 * settings and the three (String, long) record methods act only through side effects of the
 * concrete subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractHookOps {
    public AbstractHookOps() {}

    public abstract Object invokeWithIndex(Object invokeItem_abstact, int index_abstact);

    public abstract void recordHook(String label_abstact, long payloadBytes_abstact);

    public abstract void setHookDepth(int hookDepth);

    public abstract void recordHookTag(String label_abstact, long payloadBytes_abstact);

    public abstract void setHookEnabled(boolean flag_abstact);

    public abstract void recordHookKey(String label_abstact, long payloadBytes_abstact);

    public abstract void clearHooks();

    public abstract void setHookPriority(int hookPriority);

    public abstract void resetHook();

    public abstract void setHookOnce(boolean flag_abstact);
}
