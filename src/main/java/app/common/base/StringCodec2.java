/*
 * Declares bodiless char, String, int, long and Object transforms, a size setter and resetCode;
 * with no fields, nothing here pairs encoding with decoding or defines what resetCode restores,
 * and each char method handles one UTF-16 code unit.
 */
package app.common.base;

abstract class StringCodec2 {
    public StringCodec2() {
    }

    public abstract char codeChar(char input);

    public abstract Object codeObject(Object key);

    public abstract long codeLong(long x);

    public abstract int codePair(int x, int count);

    public abstract Object codeAt(Object buf, int index);

    public abstract void setCodeSize(int n);

    public abstract Object codeValue(Object value);

    public abstract int codeIndexed(int x, int count);

    public abstract void resetCode();

    public abstract char codeCharB(char input);

    public abstract String codeText(String input);

    public abstract String codeKey(String key);

    public abstract String codeName(String name);

    public abstract char codeCharC(char input);
}
