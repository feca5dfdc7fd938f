/*
 * Field-free abstract class whose object, char, long and named-message methods all lack bodies;
 * all results come from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class MessageEncoder {

    public MessageEncoder() {}

    public abstract Object encodeAt(Object o, int e);

    public abstract char encodeChar(char c);

    public abstract Object encodeObject(Object o);

    public abstract Object decodeAt(Object o, int s);

    public abstract void pushMessage(String s, long t);

    public abstract void setMessageSize(int n);

    public abstract long encryptLong(long n);

    public abstract void deliverNamed(String s, long t);
}
