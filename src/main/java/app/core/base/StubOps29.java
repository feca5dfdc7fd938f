/*
 * Lists thirteen abstract signatures, among them phase, tier and chunk code setters, text
 * transforms and tagged count recording. No bodies exist, so no order among calls is required.
 */
package app.core.base;

abstract class StubOps29 {
    public StubOps29() {}

    public abstract char pipeCharacter(final char value);

    public abstract void archiveNamedCount(final String key, final long delta);

    public abstract void setPhaseCode(final int code);

    /**
     * The code is any int; nothing here bounds it.
     */
    public abstract void setTierCode(final int code);

    public abstract int clusterIntPair(final int left, final int right);

    public abstract void setPinnedFlag(final boolean enabled);

    public abstract String slugifyText(final String value);

    public abstract int bandIntPair(final int left, final int right);

    public abstract Object groupObjectSlot(final Object value, final int index);

    /**
     * Returns a plain Object, so whether the result is the argument itself is fixed only by an
     * implementation.
     */
    public abstract Object snapshotObject(final Object value);

    public abstract void indexTaggedCount(final String label, final long value);

    public abstract String wordWrapText(final String value);

    public abstract void setChunkCode(final int code);
}
