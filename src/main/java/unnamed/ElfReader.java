package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads words from an ELF file.
 */
public interface ElfReader {
    /**
     * Reads the 4-byte word at the given offset through the buffer, in the buffer's byte order.
     */
    long readWord(ByteBuffer buffer, long offset) throws IOException;
}
