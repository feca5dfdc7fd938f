package o.norvilio.stubs3;

/**
 * Abstract and package-private. A subclass must implement all nine methods and store whatever the
 * four int setters receive.
 */
abstract class Stub25 {
    public Stub25() {}
    public abstract void setFog(int value);
    public abstract Object bindItem(Object value, int times);
    public abstract String bylineText(String value);
    public abstract int fuseCounts(int x, int y);
    public abstract void gatherState();
    public abstract void setMist(int value);
    public abstract char keySymbol(char c);
    public abstract void setVapor(int value);
    public abstract void setSmoke(int value);
}
