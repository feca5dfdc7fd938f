/*
 * Nested data types only: one table entry and the header values needed to locate and read entries.
 */
package unnamed;

/**
 * Holds the types that describe an ELF file's section table.
 */
public final class ElfFile {

    /**
     * One entry of a header table; subclasses read its fields.
     */
    public abstract static class Entry {
        public long nameIndex;
        public long type;
        public long flags;
        public long size;

        protected Entry() {
        }
    }

    /**
     * What reading a table needs from the file header.
     */
    public static class Header {
        public boolean bigEndian;
        public long tableOffset;
        /**
         * In the ELF layout entry i starts at tableOffset + i * entrySize, e.g. offset 0x1000 and
         * size 64 put entry 3 at 0x10C0.
         */
        public int entrySize;
    }
}
