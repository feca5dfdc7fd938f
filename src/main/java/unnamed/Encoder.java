/*
 * A cloneable contract for encoding an input range into an output buffer, which may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class Encoder implements Cloneable {

    public abstract void encode(final InputSource input, int inputStart, int inputEnd, final int lastEncodingOperation, final OutputBuffer resultBuffer) throws IOException;

    @Override
    public abstract Encoder clone();
}
