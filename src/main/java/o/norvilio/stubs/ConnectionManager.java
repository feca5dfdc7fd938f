/*
 * Declares twelve abstract operations and keeps no connection state, so a concrete subclass in
 * o.norvilio.stubs owns all storage and behavior.
 */
package o.norvilio.stubs;

abstract class ConnectionManager {

    public ConnectionManager() {}

    /**
     * No order between this, finishConnections and the run methods is enforced here; a subclass
     * defines any required sequence.
     */
    public abstract void clearConnections();

    public abstract void runNamedLong(String name, long value);

    public abstract Object resolveObjectAt(Object source, int index);

    public abstract Object supplyObject(Object key);

    public abstract String formatText(String value);

    public abstract void runTextLong(String name, long value);

    public abstract void runPathLong(String name, long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void runNamedLongB(String name, long value);

    public abstract void finishConnections();

    public abstract void runNamedLongC(String name, long value);

    public abstract void setFlagA(boolean flag);
}
