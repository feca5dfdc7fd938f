/*
 * OutputStream that discards every byte written, so nothing is stored and no write fails. The
 * shared INSTANCE can be reused; the public constructor and the NULL_INSTANCE alias are
 * deprecated.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class NullOutputStream extends OutputStream {

    @Deprecated
    public NullOutputStream() {
    }

    @Override
    public void write(byte[] b) throws IOException {
    }

    @Override
    public void write(byte[] b, int offset, int len) {
    }

    @Override
    public void write(int b) {
    }

    /**
     * NULL_INSTANCE refers to this same object, so the two compare equal by identity.
     */
    public static final NullOutputStream INSTANCE = new NullOutputStream();
    @Deprecated
    public static final NullOutputStream NULL_INSTANCE = INSTANCE;
}
