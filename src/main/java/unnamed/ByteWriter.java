/*
 * Declares an abstract byte sink with five write methods covering heap or direct ByteBuffers,
 * byte-array slices and single bytes, each able to throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteWriter {
    public abstract void writeBuffer(ByteBuffer buffer) throws IOException;

    public abstract void writeDirectBuffer(ByteBuffer buffer) throws IOException;

    public abstract void writeBytes(byte[] buffer, int position, int length) throws IOException;

    public abstract void writeArray(byte[] buffer, int position, int length) throws IOException;

    public abstract void writeByte(byte value) throws IOException;
}
