package o.norvilio.support3;

/**
 * Declares abstract map and select methods in first, second and third variants, plus int min, max
 * and sum and long scaling. Overflow handling and the meaning of the index are left to the
 * subclass.
 */
abstract class ObjectProcessor {
    public ObjectProcessor() {
    }

    public abstract Object mapFirst(Object obj);

    public abstract Object mapThird(Object obj);

    public abstract int minPair(int a, int b);

    public abstract Object selectFirst(Object obj, int index);

    public abstract Object selectThird(Object obj, int index);

    public abstract long scaleWide(long value);

    public abstract Object selectSecond(Object obj, int index);

    public abstract int sumPair(int a, int b);

    public abstract Object mapSecond(Object obj);

    public abstract int maxPair(int a, int b);
}
