package o.norvilio.support4;

/**
 * Declares twelve abstract methods and no fields; clearAll, finishAll and setLevel carry no
 * ordering or range checks here, so a subclass decides what each does on any input.
 */
abstract class TextOps2 {

    public TextOps2() {
    }

    public abstract void annotateText(String text1, long number1);

    public abstract void setLevel(int number1);

    public abstract void clearAll();

    public abstract Object resolveItem(Object left, int index);

    public abstract void storeText(String text1, long number1);

    public abstract long measureLong(long number1);

    public abstract Object copyItem(Object left);

    public abstract int sumInts(int number1, int number2);

    public abstract String joinText(String text1);

    public abstract void setActive(boolean flag1);

    public abstract void finishAll();

    public abstract String normalizeText(String text1);
}
