/*
 * Declares twelve abstract methods: four taking an Object and an int index, one Object and two
 * String mappers, int-pair, char and long mappers, and setters for a boolean and an int depth. No
 * state is kept here.
 */
package o.norvilio.support3;

abstract class ParserOps {
    public ParserOps() {
    }

    public abstract Object parseObject(Object value, int index);

    public abstract Object unparseObject(Object value);

    public abstract int parseInts(int left, int right);

    public abstract char parseChar(char value);

    public abstract long parseNumber(long value);

    public abstract void setStrict(boolean value);

    public abstract Object matchObject(Object value, int index);

    public abstract void setDepth(int value);

    public abstract Object seekObject(Object value, int index);

    public abstract String parseText(String value);

    public abstract String unparseText(String value);

    public abstract Object skipObject(Object value, int index);
}
