/*
 * Package-private contract of ten public abstract methods; it holds no state, so whatever
 * setMapSize, resetMapper and closeMapper change must live in the implementing subclass.
 */
package o.norvilio.codec2;

abstract class CharMapperBase {
    public abstract void closeMapper();
    public abstract char mapDigit(char c);
    public abstract char mapLower(char c);
    public abstract int mapInts(int a, int b);
    public abstract char mapUpper(char c);
    public abstract Object mapIndexed(Object input, int slot);
    public abstract void setMapSize(int value);
    public abstract void resetMapper();
    public abstract char mapSymbol(char c);
    public abstract Object mapValue(Object input);
}
