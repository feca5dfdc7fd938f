package o.norvilio.support4;

/**
 * Twelve abstract methods and no fields; setBuffer and setOffset take plain ints with no range
 * check here, so any limit on zero or negative values is a subclass rule.
 */
abstract class StreamOps3 {

    public StreamOps3() {
    }

    public abstract String readText(String text1);

    public abstract void flushStream();

    public abstract void setBuffer(int number1);

    public abstract char peekChar(char ch);

    public abstract Object pullItem(Object left, int index);

    public abstract void setAppend(boolean flag1);

    public abstract Object pushItem(Object left);

    public abstract void writeText(String text1, long number1);

    public abstract int mixInts(int number1, int number2);

    public abstract String sliceText(String text1);

    public abstract void setOffset(int number1);

    public abstract Object seekItem(Object left, int index);
}
