package o.norvilio.support4;

/**
 * Declares eleven abstract methods with no fields, so whatever recordPath and storePath keep, and
 * whatever clearPath discards, exists only in a subclass declared in this package.
 */
abstract class PathOps {

    public PathOps() {
    }

    public abstract void recordPath(String text1, long number1);

    public abstract String trimPath(String text1);

    public abstract void setFlagged(boolean flag1);

    public abstract long shiftPathLong(long number1);

    public abstract void clearPath();

    public abstract int mixPathInts(int number1, int number2);

    public abstract String joinPath(String text1);

    public abstract String splitPath(String text1);

    public abstract void storePath(String text1, long number1);

    public abstract char readPathChar(char ch);

    public abstract Object wrapPathItem(Object left);
}
