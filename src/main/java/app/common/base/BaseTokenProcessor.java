/*
 * Frames an abstract token-processing contract with an Object converter, flag setters, char
 * mappers, a long scaler, a String transformer, an int combiner, a String and long store and a
 * resetTokens hook. All of these are left to a concrete subclass.
 */
package app.common.base;

abstract class BaseTokenProcessor {
    public BaseTokenProcessor() {}

    public abstract Object convertTokenObject(Object input);

    public abstract void setTokenFlagA(boolean value);

    public abstract void setTokenFlagB(boolean value);

    public abstract char mapTokenChar(char ch);

    public abstract long scaleTokenLong(long factor);

    public abstract void storeTokenStringLong(String key, long val);

    public abstract String transformTokenString(String src);

    public abstract void resetTokens();

    /**
     * The parameter names hi and lo do not bind an implementation to any particular use of the two
     * ints.
     */
    public abstract int combineTokenInts(int hi, int lo);

    public abstract char nextTokenChar(char seed);

}
