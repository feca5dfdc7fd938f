/*
 * Declares nine abstract reading methods with no fields; lenient and blank-skipping modes, and
 * what each read returns on empty input, are left to concrete subclasses in this package.
 */
package o.norvilio.util;

abstract class TokenReader
{

    public TokenReader()
    {
    }

    public abstract void    setSkipBlank(boolean a);
    public abstract String  readToken(String a);
    public abstract long    readNumber(long a);
    public abstract Object  readValue(Object a);
    public abstract String  readWord(String a);
    public abstract void    setLenient(boolean a);
    public abstract char    readSymbol(char a);
    public abstract String  readPhrase(String a);
    public abstract String  readLine(String a);

}
