/*
 * Reads one entry of a header table at tableOffset plus index times entrySize. For example, a
 * table offset of 64, an entry size of 40 and index 2 give an entry offset of 144. nameIndex,
 * type, flags and size are then read from that position with the header's byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Represents a single entry of a header table.
 */
public class SectionEntry
    extends ElfFile.Entry {

    public SectionEntry(
        final ElfReader reader,
        final ElfFile.Header header,
        final long index
    )
        throws IOException {

        // Sized for one 4-byte word and shared by all four reads.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order((
                         header.bigEndian ?
                             ByteOrder.BIG_ENDIAN :
                             ByteOrder.LITTLE_ENDIAN
                     )
        );

        long sectionEntryOffset = header.tableOffset
            + index * header.entrySize;

        nameIndex = reader // Offset 0
            .readWord(
                buffer,
                sectionEntryOffset
            );

        type = reader // Offset 4
            .readWord(
                buffer,
                sectionEntryOffset + 4L
            );

        flags = reader // Offset 8
            .readWord(
                buffer,
                sectionEntryOffset + 8L
            );

        size = reader // Offset 20
            .readWord(
                buffer,
                sectionEntryOffset + 20L
            );
    }
}
