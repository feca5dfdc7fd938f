package o.norvilio.support3;

/**
 * Pure declaration with no fields and no method bodies, so the class cannot be instantiated and
 * any value carried between calls must be kept by a subclass.
 */
abstract class HashAccumulator2 {
    public HashAccumulator2() {
    }

    public abstract void setSeed(int p0);

    public abstract void seedHash(int p0);

    public abstract void hashNamedLong(String p0, long p1);

    public abstract Object hashObject(Object p0);

    public abstract char hashChar(char p0);

    public abstract char mixChar(char p0);

    public abstract void mixNamedLong(String p0, long p1);

    public abstract char rotateChar(char p0);

    public abstract int combineHash(int p0, int p1);

    public abstract int foldHash(int p0, int p1);
}
