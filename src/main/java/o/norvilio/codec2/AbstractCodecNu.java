/*
 * Holds eleven abstract methods and no state: three char-to-char mappers, two decoders, two
 * two-int combiners, two writers taking a key and a long, a copier and a wrapper. Subclasses
 * supply every body.
 */
package o.norvilio.codec2;

abstract class AbstractCodecNu {
    public AbstractCodecNu() {
    }

    public abstract Object wrapValueP(Object val, int flag);

    public abstract String decodeTextK(String text);

    public abstract void writeEntryU(String key, long b);

    public abstract char mapCharR(char c);

    public abstract Object copyValueM(Object val);

    public abstract void writeEntryV(String key, long b);

    public abstract char mapCharS(char c);

    public abstract String decodeTextL(String text);

    public abstract int combineIntsR(int a, int b);

    public abstract char mapCharT(char c);

    public abstract int combineIntsS(int a, int b);
}
