package o.norvilio.support4;

/**
 * Declares twelve abstract methods and no state; the char-returning ones must yield a primitive
 * char and so can never return null, while the Object-returning ones may return null, as Java's
 * types allow.
 */
abstract class CharTransform {

    public CharTransform() {
    }

    public abstract char sampleChar(char ch);

    public abstract void setStep(int number1);

    public abstract String wrapText(String text1);

    public abstract void setStrict(boolean flag1);

    public abstract int combineInts(int number1, int number2);

    public abstract Object wrapItem(Object left);

    public abstract Object shiftItem(Object left, int index);

    public abstract void resetSteps();

    public abstract long scaleLong(long number1);

    public abstract void finishSteps();

    public abstract char mapChar(char ch);

    public abstract char stepChar(char ch);
}
