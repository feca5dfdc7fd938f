package o.norvilio.stubs2;

/**
 * resetMapper and clearMapper are separate abstract methods; any difference between them is
 * defined only by subclasses.
 *
 * Declares no fields, so setStep, setCount and setLimit store nothing by themselves; retention
 * depends entirely on the subclass.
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
    public abstract Object bind(Object value, int index);
    public abstract String rename(String text);
    public abstract int evaluate(int first, int second);
    public abstract int fold(int first, int second);
    public abstract void setStep(int value);
    public abstract char toChar(char ch);
    public abstract void setCount(int value);
    public abstract Object transform(Object value);
    public abstract void setLimit(int value);
    public abstract long convert(long value);
    public abstract Object resolve(Object value);
    public abstract char code(char ch);
    public abstract void assignKey(String key, long value);
}
