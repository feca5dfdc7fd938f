/*
 * Declares abstract int and Object operations, four setters, and shutdown and unload actions, none
 * with a body. No call order among them is enforced here, because the class holds no state or
 * logic.
 */
package o.norvilio.stubs2;

abstract class OpsSetNineteen {
    public OpsSetNineteen() {}

    public abstract int shiftInts(int a, int b);

    public abstract void setIntRadius(int value);

    public abstract void markNamedLong(String name, long amount);

    public abstract void stampNamedLong(String name, long amount);

    public abstract void setExpanded(boolean enabled);

    public abstract void setAligned(boolean enabled);

    public abstract void shutdown();

    public abstract Object wrapOptionalObject(Object value);

    public abstract void unload();

    public abstract int clampInts(int a, int b);

    public abstract void setAnchored(boolean enabled);
}
