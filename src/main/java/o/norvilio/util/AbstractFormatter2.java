package o.norvilio.util;

/**
 * Declares an abstract formatter made solely of abstract methods with no fields. A subclass in
 * o.norvilio.util decides what each format, pad and finish call returns or changes, and whether
 * setFormatWidth affects later calls.
 */
abstract class AbstractFormatter2 {

    public AbstractFormatter2() {}

    public abstract void formatStringLong(String s, long l);

    public abstract void formatStringTwo(String s, long l);

    public abstract int formatInts(int a, int b);

    public abstract void finishFormat();

    public abstract void formatStringThree(String s, long l);

    public abstract Object formatObjectAt(Object obj, int index);

    public abstract void setFormatWidth(int formatWidth);

    public abstract String formatText(String s);

    public abstract Object formatObject(Object obj);

    public abstract String padText(String s);

    public abstract int formatIndexInts(int a, int b);

}
