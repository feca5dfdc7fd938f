package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.UUID;

import org.apache.commons.io.TaggedIOException;
import org.apache.commons.io.output.ProxyOutputStream;

/**
 * An output stream filter that tracks IOExceptions thrown by the underlying
 * stream. The IOExceptions are wrapped in TaggedIOExceptions for precise
 * tracking.
 *
 */
public class TaggedOutputStream extends ProxyOutputStream {

    /**
     * The unique tag that this stream uses to identify its IOExceptions.
     */
    public final Serializable tag = UUID.randomUUID();

    /**
     * Creates a tagging output stream wrapper.
     *
     * @param out output stream to be wrapped
     */
    public TaggedOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Tests if the given exception was thrown by this stream instance.
     *
     * @param exception an exception
     * @return true if the exception contains a matching tag
     */
    public boolean isTaggedWith(Exception exception) {
        // True only for a TaggedIOException that carries this stream's tag.
        return TaggedIOException.isTaggedWith(exception, tag);
    }

    /**
     * Re-throws the given exception if it contains a tag that matches this
     * stream instance. This method can be used to check and propagate a caught
     * exception, for example:
     * <pre>
     *     try {
     *         stream.write(data);
     *         stream.flush();
     *     } catch (IOException e) {
     *         stream.rethrowIfTagged(e);
     *     }
     * </pre>
     *
     * @param exception an exception
     * @throws IOException original exception, if any
     */
    public void rethrowIfTagged(Exception exception) throws IOException {
        // Throws the original IOException if the tag matches. Otherwise it returns normally, so
        // the caller still has to handle the exception itself.
        TaggedIOException.throwCauseIfTaggedWith(exception, tag);
    }

    /**
     * Wraps the given exception in a TaggedIOException with the tag of this
     * stream and throws the wrapper.
     *
     * @param exception an original exception
     * @throws IOException a wrapper exception
     */
    @Override
    public void handleIOException(IOException exception) throws IOException {
        // Wrapping here is what lets isTaggedWith and rethrowIfTagged tell this stream's failures
        // apart from those of other streams.
        throw new TaggedIOException(exception, tag);
    }

}
