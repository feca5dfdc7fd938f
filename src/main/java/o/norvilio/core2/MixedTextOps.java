/*
 * Package-private type of abstract object, int, text, char and keyed-entry methods. Having no
 * fields, it imposes no call order and shares no state among them.
 */
package o.norvilio.core2;

abstract class MixedTextOps {
    public abstract Object extractObject(Object value);

    public abstract Object offsetObject(Object value, int offset);

    public abstract int differenceInts(int left, int right);

    public abstract void commitEntry(String key, long value);

    public abstract String reverseText(String text);

    public abstract String padText(String text);

    public abstract int mixInts(int left, int right);

    public abstract char classifyChar(char charValue);
}
