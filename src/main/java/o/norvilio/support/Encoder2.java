/*
 * Specifies eight abstract methods with no fields or bodies, so the buffer that clearBuffer acts
 * on and the records that storeRecord keeps must be defined by a same-package subclass.
 */
package o.norvilio.support;

@SuppressWarnings("unused")
abstract class Encoder2 {

    public Encoder2() {}

    public abstract String encodeText(String input);

    public abstract void setMarked(boolean flagX);

    public abstract void clearBuffer();

    public abstract int combineCounts(int offset, int length);

    public abstract void storeRecord(String value, long length);

    public abstract Object pickValue(Object source, int offset);

    public abstract Object takeItem(Object source, int marker);

    public abstract long scaleCount(long value);

}
