/*
 * Declares eight abstract operations and no state; each takes one argument and returns a value of
 * the same type as that argument.
 */
package o.norvilio.stubs3;

abstract class AbstractOpsC {

    public AbstractOpsC() {}

    public abstract String mapStringB(String inputStringB);
    public abstract char mapCharG(char inputCharG);
    public abstract char mapCharH(char inputCharH);
    public abstract char mapCharI(char inputCharI);
    public abstract long mapLongC(long inputLongC);
    public abstract char mapCharJ(char inputCharJ);
    public abstract Object mapObjectD(Object objD);
    public abstract long mapLongD(long inputLongD);
}
