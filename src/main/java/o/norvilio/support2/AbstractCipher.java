/*
 * Declares an abstract contract with encode and decode of longs, encrypt and decrypt of values,
 * and seal and open of text, plus keying and salting setters. It holds no state, so what keying
 * and salting mean is defined entirely by subclasses.
 */
package o.norvilio.support2;

abstract class AbstractCipher {
    public AbstractCipher() {}

    public abstract long encodeLong(long seedMike);

    public abstract String encodeText(String s);

    public abstract void applyRounds(int n);

    public abstract void setKeyed(String s, long seedMike);

    public abstract Object encryptValue(Object o);

    public abstract long decodeLong(long seedMike);

    public abstract Object decryptValue(Object a);

    public abstract char mapChar(char c);

    public abstract void putKeyed(String s, long seedMike);

    public abstract void setSalted(boolean a);

    public abstract String sealText(String s);

    public abstract Object mixValue(Object o, int n);

    public abstract String openText(String s);

    public abstract int combineInts(int a, int b);
}
