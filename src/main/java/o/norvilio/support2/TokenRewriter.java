/*
 * Declares an abstract, field-free type whose methods have no bodies; rewriteTextA, rewriteTextB
 * and rewriteTextC share the String-to-String shape and differ only in what a subclass in this
 * package supplies.
 */
package o.norvilio.support2;

abstract class TokenRewriter {
    public TokenRewriter() {
    }

    public abstract String rewriteTextA(String label01);

    public abstract long rewriteValue(long label02);

    public abstract Object rewriteAt(Object label03, int label04);

    public abstract String rewriteTextB(String label05);

    public abstract Object rewriteItem(Object label06);

    public abstract long rewriteCount(long label07);

    public abstract int rewritePair(int label08, int label09);

    public abstract String rewriteTextC(String label10);

    public abstract char rewriteChar(char label11);
}
