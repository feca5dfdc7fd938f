package o.norvilio.stubs2;

/**
 * resetMapper and clearMapper are separate abstract methods; any difference between them is
 * defined only by subclasses.
 */
abstract class Mapper {
    public Mapper() {}
    public abstract void setMapSize(int a);
    public abstract String mapText(String s);
    public abstract void resetMapper();
    public abstract void setMapped(boolean on);
    public abstract char mapChar(char c);
    public abstract long mapLong(long v);
    public abstract void clearMapper();
    public abstract char unmapChar(char c);
    public abstract String unmapText(String s);
    public abstract String mapName(String s);
    public abstract char mapSymbol(char c);
    public abstract Object mapSlot(Object o, int a);
    public abstract int mapInts(int a, int b);
}
