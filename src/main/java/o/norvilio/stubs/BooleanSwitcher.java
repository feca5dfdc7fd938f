package o.norvilio.stubs;

/**
 * Every setter and resolver here is abstract. Callers get only what a concrete subclass in
 * o.norvilio.stubs provides, since nothing is inherited.
 */
abstract class BooleanSwitcher {

    public BooleanSwitcher() {}

    public abstract void setFlagA(boolean flag);

    public abstract Object supplyObject(Object key);

    public abstract long computeLongValue(long value);

    public abstract Object supplyObjectB(Object key);

    public abstract long computeLongAlt(long value);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagC(boolean flag);

    public abstract Object resolveObjectAt(Object base, int index);

    public abstract String formatText(String key);

    public abstract Object resolveObjectIndex(Object base, int index);

    public abstract void setFlagD(boolean flag);

    public abstract void setFlagE(boolean flag);

    public abstract void setFlagF(boolean flag);
}
