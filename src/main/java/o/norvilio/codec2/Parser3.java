package o.norvilio.codec2;

/**
 * Declares abstract methods that read chars, ints, text and objects, plus a boolean setter, a
 * reset and a finish call. Subclasses in this package define their results and any order between
 * calls.
 */
abstract class Parser3 {
    public Parser3() {}

    public abstract char parseSymbol(char value);

    public abstract void resetParser();

    public abstract Object parseObject(Object path);

    public abstract int parseInt(int a, int b);

    public abstract Object parseSlice(Object path, int idx);

    public abstract String parseName(String input);

    public abstract char parseChar(char value);

    public abstract void setLenient(boolean flag);

    public abstract Object parseNode(Object resource);

    public abstract void finishParse();

    public abstract Object parseValue(Object val);

    public abstract String parseText(String input);
}
