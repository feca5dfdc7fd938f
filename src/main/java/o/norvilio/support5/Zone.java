/*
 * Fourteen abstract methods and no fields make a package-private contract; a concrete subclass in
 * this package implements all of them and holds any zone state.
 */
package o.norvilio.support5;

abstract class Zone {

    public Zone() { }

    public abstract long offsetZone(long value);
    public abstract void setZoneLevel(int level);
    public abstract void setZoneActive(boolean active);
    public abstract void setZoneVisible(boolean visible);
    public abstract void resetZone();
    /**
     * pinZoneKey, bindZoneKey and storeZoneKey share the parameter list (String, long), so the
     * compiler will not catch a call to the wrong one.
     */
    public abstract void pinZoneKey(String label, long value);
    public abstract Object selectZoneItem(Object items, int index);
    public abstract void bindZoneKey(String label, long value);
    public abstract void setZonePriority(int priority);
    public abstract void setZoneSize(int size);
    public abstract int compareZone(int lhs, int rhs);
    public abstract String formatZoneLabel(String value);
    public abstract void storeZoneKey(String label, long value);
    public abstract void toggleZone(boolean value);
}
