package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import org.apache.commons.io.Charsets;
import org.apache.commons.io.build.AbstractStreamBuilder;
import org.apache.commons.io.input.XmlStreamReader;

/**
 * {@link OutputStreamWriter} that also tracks the XML-encoding of a document.
 * <p>
 * Convenient for writing XML documents which include an XML-encoding declaration
 * (like {@code <?xml version="1.0" encoding="utf-8"?>}) while not being 100%
 * sure what the declared encoding actually is (or reading the declared encoding
 * would be too intrusive on the whole architecture).
 * <p>
 * At the start of the document the given {@link OutputStream} is not written to,
 * but instead we will sniff the first few characters for detecting the
 * XML-encoding. Once we know the declared encoding (or didn't find one), a
 * {@link OutputStreamWriter} will be created with the given {@link OutputStream}
 * and written to.
 * <p>
 * Usage example:
 *
 * <pre>
 *     OutputStream out = System.out;
 *     EncodingSniffingWriter writer = new EncodingSniffingWriter(out);
 *     writer.write("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
 *     writer.write("<content/>");
 *     writer.flush();
 *     System.out.println("<!-- Done writing document in encoding: " + writer.getDetectedCharsetName() + " -->");
 * </pre>
 */
public class EncodingSniffingWriter extends Writer {

    public static final int BUFFER_SIZE = 8192;

    public final Charset defaultCharset;
    public final OutputStream out;

    public StringWriter buffer = new StringWriter(BUFFER_SIZE);
    public Writer delegate;
    public Charset detectedCharset;

    @Deprecated
    public EncodingSniffingWriter(OutputStream out) {
        this(out, StandardCharsets.UTF_8);
    }

    public EncodingSniffingWriter(OutputStream out, Charset defaultCharset) {
        this.out = out;
        this.defaultCharset = Objects.requireNonNull(defaultCharset);
    }

    @Deprecated
    public EncodingSniffingWriter(OutputStream out, String defaultCharsetName) {
        this(out, Charsets.toCharset(defaultCharsetName, StandardCharsets.UTF_8));
    }

    @Deprecated
    public EncodingSniffingWriter(File file) throws FileNotFoundException {
        this(file, null);
    }

    @Deprecated
    public EncodingSniffingWriter(File file, String defaultCharsetName) throws FileNotFoundException {
        this(new FileOutputStream(file), defaultCharsetName);
    }

    /**
     * Get the detected or default charset name the document will be written with.
     * <p>
     * If no encoding declaration was detected in the first few lines, the default charset will be returned.
     */
    public String getDetectedCharsetName() {
        // detectedCharset stays null until sniffing decides or close() runs.
        return detectedCharset.name();
    }

    /**
     * Get the default charset name that will be used if no charset was declared in the document's content.
     */
    public String getDefaultCharsetName() {
        return defaultCharset.name();
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        if (buffer != null) {
            sniffAndWrite(cbuf, off, len);
        } else {
            delegate.write(cbuf, off, len);
        }
    }

    public final void sniffAndWrite(char[] cbuf, int off, int len) throws IOException {
        StringBuffer b = buffer.getBuffer();
        // Only up to BUFFER_SIZE chars are buffered; for example, 8000 buffered plus len 500 gives
        // writeCount 192, and the other 308 go straight to the delegate below.
        int writeCount = b.length() + len > BUFFER_SIZE ? BUFFER_SIZE - b.length() : len;
        buffer.write(cbuf, off, writeCount);

        // With fewer than five chars the prefix cannot be judged yet, so nothing is decided and
        // input keeps buffering.
        if (b.length() >= 5) { // "<?xml"
            if (b.substring(0, 5).equals("<?xml")) {
                int pos = b.indexOf("?>");
                if (pos > 0) {
                    Matcher matcher = XmlStreamReader.ENCODING_PATTERN.matcher(b.substring(0, pos));
                    if (matcher.find()) {
                        String encoding = matcher.group(1).toUpperCase(Locale.ROOT);
                        // The captured group includes its quotes, so the first and last chars are
                        // stripped; an unknown name makes Charset.forName throw.
                        detectedCharset = Charset.forName(encoding.substring(1, encoding.length()-1));
                    } else {
                        detectedCharset = defaultCharset;
                    }

                } else if (b.length() >= BUFFER_SIZE) {
                    detectedCharset = defaultCharset;
                }
            } else {
                detectedCharset = defaultCharset;
            }

            // Null here means still undecided; keep buffering.
            if (detectedCharset != null) {
                // Clearing the buffer switches write() to the delegate path for all later calls.
                buffer = null;
                delegate = new OutputStreamWriter(out, detectedCharset);
                delegate.write(b.toString());
                if (len > writeCount) {
                    delegate.write(cbuf, off+writeCount, len-writeCount);
                }
            }
        }
    }

    @Override
    public void flush() throws IOException {
        // Before detection there is no delegate, so buffered text is not written out by flush.
        if (delegate != null) {
            delegate.flush();
        }
    }

    @Override
    public void close() throws IOException {
        // Never decided (short or incomplete input): write the buffered text in the default
        // charset so it is not lost.
        if (delegate == null) {
            detectedCharset = defaultCharset;
            delegate = new OutputStreamWriter(out, detectedCharset);
            delegate.write(buffer.toString());
        }
        delegate.close();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends AbstractStreamBuilder<EncodingSniffingWriter, Builder> {
        public Builder() {
            setCharset(StandardCharsets.UTF_8);
            setCharsetDefault(StandardCharsets.UTF_8);
        }

        @Override
        public EncodingSniffingWriter get() throws IOException {
            return new EncodingSniffingWriter(getOutputStream(), getCharset());
        }
    }
}
