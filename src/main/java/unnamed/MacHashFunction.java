/*
 * Adapts a javax.crypto Mac into a hash function. The constructor builds and initializes one Mac
 * to learn its algorithm and output length, and probes whether that Mac can be cloned. Each
 * newHasher call then gets a Mac of its own, cloned from this prototype when possible or else
 * created again from the algorithm name and key. That Mac is wrapped in a MacHasher, which feeds
 * bytes into it and allows exactly one hash call.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import com.google.common.base.Preconditions;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.errorprone.annotations.Immutable;

@Immutable
public final class MacHashFunction extends AbstractHashFunction {
    public final Mac mac;
    public final Key key;
    public final String description;
    public final int macBits;
    public final boolean cloneable;

    public MacHashFunction(String algorithmName, Key key, String description) {
        this.mac = createMac(algorithmName, key);
        this.key = Preconditions.checkNotNull(key);
        this.description = Preconditions.checkNotNull(description);
        // getMacLength counts bytes, so a 32-byte MAC reports 256 bits.
        this.macBits = this.mac.getMacLength() * 8;
        this.cloneable = isCloneable(this.mac);
    }

    @Override public int bits() {
        return this.macBits;
    }

    @Override public Hasher newHasher() {
        if (cloneable) {
            try {
                // The prototype is only cloned or asked for its algorithm and is never fed data,
                // so each clone starts from the freshly initialized state.
                return new MacHasher((Mac) mac.clone());
            } catch (CloneNotSupportedException e) {
                // fall back to a freshly created Mac below
            }
        }
        return new MacHasher(createMac(mac.getAlgorithm(), key));
    }

    @Override public String toString() {
        return description;
    }

    public static final class MacHasher extends AbstractByteHasher {
        public final Mac mac;

        /**
         * Set by hash(). After that, every update or hash call fails checkState with an
         * IllegalStateException.
         */
        public boolean done;

        public MacHasher(Mac mac) {
            this.mac = mac;
        }

        @Override public void update(byte b) {
            checkNotDone();
            mac.update(b);
        }

        @Override public void update(byte[] bytes) {
            checkNotDone();
            mac.update(bytes);
        }

        @Override public void update(byte[] bytes, int off, int len) {
            checkNotDone();
            mac.update(bytes, off, len);
        }

        @Override public void update(ByteBuffer bytes) {
            checkNotDone();
            mac.update(Preconditions.checkNotNull(bytes));
        }

        @Override public HashCode hash() {
            checkNotDone();
            done = true;
            return HashCode.fromBytes(mac.doFinal());
        }

        public final void checkNotDone() {
            Preconditions.checkState(!done, "Cannot re-use a Hasher after calling hash() on it");
        }
    }

    public static Mac createMac(String algorithmName, Key key) {
        try {
            Mac mac = Mac.getInstance(algorithmName);
            mac.init(key);
            return mac;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static boolean isCloneable(Mac mac) {
        try {
            // The probe clone is discarded; only whether the call throws matters.
            mac.clone();
            return true;
        } catch (CloneNotSupportedException e) {
            return false;
        }
    }
}
