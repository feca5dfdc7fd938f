/*
 * Wraps each Writer operation of FilterCollectionWriter in the same order: compute the character
 * count, call beforeWrite, let the parent write to every destination, then call afterWrite. An
 * IOException from either hook or from the write goes to handleError. If beforeWrite throws, the
 * write is skipped, and if the write throws, afterWrite is not called. close and flush send errors
 * the same way but call no count hooks.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.FilterCollectionWriter;

/**
 * Writer with hooks. beforeWrite and afterWrite get the character count of each call. handleError
 * gets any IOException from the wrapped writers. By default the hooks do nothing and handleError
 * rethrows, so the behaviour matches FilterCollectionWriter unless overridden.
 */
public class LoggingWriter extends FilterCollectionWriter {
   public LoggingWriter(Writer... destinations) {
      super(destinations);
   }

   public LoggingWriter(Collection<Writer> destinations) {
      super(destinations);
   }

   public void close() throws IOException {
      try {
         super.close();
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   public Writer append(CharSequence csq, int start, int end) throws IOException {
      // The count is end minus start; for example, start 2 and end 5 give 3.
      int count = end - start;

      try {
         this.beforeWrite(count);
         super.append(csq, start, end);
         this.afterWrite(count);
      } catch (IOException e) {
         this.handleError(e);
      }

      // The writer is returned even when handleError swallows an exception, so chained appends
      // carry on.
      return this;
   }

   public void flush() throws IOException {
      try {
         super.flush();
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   public Writer append(CharSequence csq) throws IOException {
      try {
         // IOUtils.length returns 0 for null, so a null sequence reports a count of 0 to the
         // hooks.
         int count = IOUtils.length(csq);
         this.beforeWrite(count);
         super.append(csq);
         this.afterWrite(count);
      } catch (IOException e) {
         this.handleError(e);
      }

      return this;
   }

   public void write(String str, int off, int len) throws IOException {
      try {
         this.beforeWrite(len);
         super.write(str, off, len);
         this.afterWrite(len);
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   public void write(String str) throws IOException {
      try {
         // A null string likewise gives a count of 0.
         int len = IOUtils.length(str);
         this.beforeWrite(len);
         super.write(str);
         this.afterWrite(len);
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   public Writer append(char c) throws IOException {
      try {
         // A single char always counts as 1.
         this.beforeWrite(1);
         super.append(c);
         this.afterWrite(1);
      } catch (IOException e) {
         this.handleError(e);
      }

      return this;
   }

   public void write(char[] cbuf, int off, int len) throws IOException {
      try {
         this.beforeWrite(len);
         super.write(cbuf, off, len);
         this.afterWrite(len);
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   /**
    * write(int) writes one character, so the count is 1.
    */
   public void write(int c) throws IOException {
      try {
         this.beforeWrite(1);
         super.write(c);
         this.afterWrite(1);
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   public void write(char[] cbuf) throws IOException {
      try {
         // A null array gives a count of 0.
         int len = IOUtils.length(cbuf);
         this.beforeWrite(len);
         super.write(cbuf);
         this.afterWrite(len);
      } catch (IOException e) {
         this.handleError(e);
      }

   }

   /**
    * Throwing an IOException here skips the write and sends the exception to handleError.
    */
   public void beforeWrite(int n) throws IOException {
   }

   public void afterWrite(int n) throws IOException {
   }

   /**
    * If an override returns normally instead of rethrowing, the failed call looks to its caller as
    * if it succeeded.
    */
   public void handleError(IOException e) throws IOException {
      throw e;
   }
}
