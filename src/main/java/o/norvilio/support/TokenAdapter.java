/*
 * Declares twelve public abstract methods over tokens as strings, ints, chars and indexed objects,
 * three of them boolean setters, with no fields or bodies. A subclass in this package supplies all
 * of them.
 */
package o.norvilio.support;

abstract class TokenAdapter {

    public TokenAdapter() {}

    public abstract void setTokenEnabled(boolean setTokenEnabledSetting);

    public abstract void setTokenLocked(boolean setTokenLockedBolt);

    /**
     * String.trim() drops only chars up to U+0020, while strip() also drops Unicode whitespace, so
     * the choice an implementation makes changes its results.
     */
    public abstract String trimToken(String trimTokenPayload);

    public abstract Object unpackTokenIndexed(Object unpackTokenIndexedProbe, int unpackTokenIndexedLane);

    public abstract int mergeTokenInts(int mergeTokenIntsLeft, int mergeTokenIntsRight);

    public abstract Object packToken(Object packTokenSlip, int packTokenBand);

    public abstract String upperToken(String upperTokenDraft);

    public abstract String formatToken(String formatTokenInput);

    public abstract int combineTokenInts(int combineTokenIntsHm, int combineTokenIntsSpec);

    public abstract char mapTokenChar(char mapTokenCharCode);

    public abstract void setTokenVisible(boolean setTokenVisibleFlag);

    public abstract String convertToken(String convertTokenInput);
}
