/*
 * Abstract contract of eight methods with no fields. The no-argument void methods endToken and
 * beginToken can act only on subclass state, so any required order between them is set by the
 * implementation.
 */
package o.norvilio.codec3;

/**
 * Token Parser abstract class
 */
abstract class TokenParser {

    public TokenParser() {
    }

    public abstract void endToken();

    public abstract void beginToken();

    public abstract Object nextObject(Object tokenparservalue1);

    public abstract char nextChar(char tokenparserchar1);

    public abstract Object peekObject(Object tokenparservalue1);

    public abstract int compareInts(int tokenparserint1, int tokenparserint2);

    public abstract Object wrapToken(Object tokenparservalue1);

    public abstract Object selectToken(Object tokenparservalue1, int tokenparserint1);

}
