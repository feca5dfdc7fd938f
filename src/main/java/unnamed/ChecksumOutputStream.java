/*
 * A Lucene IndexOutput that sends every byte through a buffer into a CheckedOutputStream, so a
 * CRC32 is kept over what reaches the wrapped stream. A separate counter serves as the file
 * pointer. getChecksum flushes the buffer before reading the CRC, so bytes still pending are
 * included in the result.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import org.apache.lucene.store.IndexOutput;

public class ChecksumOutputStream extends IndexOutput {
   public final CRC32 checksum = new CRC32();
   public long bytesWritten = 0L;
   public boolean closed = false;
   public final java.io.BufferedOutputStream out;

   public ChecksumOutputStream(String name, OutputStream stream, int bufferSize) {
      super(name);
      // The buffer sits above the checksum stream, so the CRC only advances when the buffer
      // flushes. Reading checksum.getValue directly without a flush can therefore miss bytes.
      this.out = new java.io.BufferedOutputStream(new CheckedOutputStream(stream, this.checksum), bufferSize);
   }

   public final long getChecksum() throws IOException {
      this.out.flush();
      return this.checksum.getValue();
   }

   public final void writeBytes(byte[] bytes, int offset, int length) throws IOException {
      this.out.write(bytes, offset, length);
      // Counts bytes handed to the buffer. getFilePointer can therefore run ahead of what reached the
      // stream.
      this.bytesWritten += (long)length;
   }

   public final void writeByte(byte b) throws IOException {
      this.out.write(b);
      ++this.bytesWritten;
   }

   public final long getFilePointer() {
      return this.bytesWritten;
   }

   public void close() throws IOException {
      // The try-with-resources closes the buffered stream, and through it the checksummed and
      // wrapped streams, on every call. The closed flag only limits the explicit flush to the
      // first call.
      try (BufferedOutputStream stream = this.out) {
         if (!this.closed) {
            this.closed = true;
            stream.flush();
         }
      }
   }
}
