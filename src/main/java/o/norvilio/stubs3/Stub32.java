package o.norvilio.stubs3;

/**
 * Only package types can extend this class. A concrete subclass must implement all eleven methods,
 * and the kelp and algae values are kept only there.
 */
abstract class Stub32 {
    public Stub32() {}
    public abstract void connectFlag(boolean value);
    public abstract char dropSymbol(char c);
    public abstract void fadeState();
    public abstract Object gripItem(Object value);
    public abstract char hintSymbol(char c);
    public abstract void idleState();
    public abstract char keyedSymbol(char c);
    public abstract void setKelp(int value);
    public abstract String toolText(String value);
    public abstract void setAlgae(int value);
    public abstract Object zoneItem(Object value);
}
