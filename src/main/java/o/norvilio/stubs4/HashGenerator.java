/*
 * Lists abstract hashing methods for objects, chars, longs and strings with no fields, so seeds,
 * mixing steps and output ranges all come from the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class HashGenerator {

    public HashGenerator() {}

    public abstract Object hashValue(Object iteratorTag);

    public abstract char hashSymbol(char shiftSize);

    public abstract long hashFold(long tickCode);

    /**
     * The int argument is a primitive, so only the Object input can be null at this boundary.
     */
    public abstract Object hashSeeded(Object bucketBy, int value);

    public abstract long hashLong(long prefixCert);

    public abstract Object hashObject(Object counterTotal, int postBind);

    public abstract String hashKey(String limitThreashold);

    public abstract String hashText(String mapIdentifier);

    public abstract char hashChar(char outputNext);

    public abstract long hashMix(long unsetExpression);

    public abstract String hashName(String packName);

}
