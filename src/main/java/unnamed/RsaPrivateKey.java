/*
 * Holds an RSA private key for PKCS1 signatures as its public key plus the primes p and q, the
 * private exponent d, the CRT exponents dP and dQ and the CRT coefficient qInv, each wrapped as a
 * SecretBigInteger. The Builder collects these parts, and build() checks them against each other
 * before creating the immutable key, throwing GeneralSecurityException at the first missing or
 * inconsistent part. Parameters are read from the public key, and equalsKey compares every part.
 */
package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.AccessesPartialKey;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.signature.SignaturePrivateKey;
import com.google.crypto.tink.util.SecretBigInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.RestrictedApi;

public final class RsaPrivateKey extends SignaturePrivateKey {
    public final SecretBigInteger d;
    public final SecretBigInteger dP;
    public final SecretBigInteger dQ;
    public final SecretBigInteger p;
    public final SecretBigInteger q;
    public final SecretBigInteger qInv;
    public final RsaSsaPkcs1PublicKey publicKey;

    public static class Builder {
        /**
         * Passed to isProbablePrime, so a composite number passes the test with probability at
         * most 1 in 2^10.
         */
        public static final int PRIME_CERTAINTY = 10;

        @javax.annotation.Nullable
        public SecretBigInteger d = null;

        @javax.annotation.Nullable
        public SecretBigInteger p = null;

        @javax.annotation.Nullable
        public SecretBigInteger q = null;

        @javax.annotation.Nullable
        public SecretBigInteger dP = null;

        @javax.annotation.Nullable
        public SecretBigInteger dQ = null;

        @javax.annotation.Nullable
        public SecretBigInteger qInv = null;

        @javax.annotation.Nullable
        public RsaSsaPkcs1PublicKey publicKey = null;

        public Builder() {
        }

        @CanIgnoreReturnValue
        public Builder setD(SecretBigInteger d) {
            this.d = d;
            return this;
        }

        @CanIgnoreReturnValue
        public Builder setDpDq(SecretBigInteger dP, SecretBigInteger dQ) {
            this.dP = dP;
            this.dQ = dQ;
            return this;
        }

        @CanIgnoreReturnValue
        public Builder setPrimes(SecretBigInteger p, SecretBigInteger q) {
            this.p = p;
            this.q = q;
            return this;
        }

        @CanIgnoreReturnValue
        public Builder setPublicKey(RsaSsaPkcs1PublicKey rsaPublicKey) {
            this.publicKey = rsaPublicKey;
            return this;
        }

        @CanIgnoreReturnValue
        public Builder setQInv(SecretBigInteger qInv) {
            this.qInv = qInv;
            return this;
        }

        @AccessesPartialKey
        public RsaPrivateKey build() throws GeneralSecurityException {
            // Checked first, so a builder with nothing set reports the missing public key rather
            // than the missing primes.
            if (this.publicKey == null) {
                throw new GeneralSecurityException("Cannot build without a RSA SSA PKCS1 public key");
            }
            // Both primes are required; if either is null, control falls through to the final
            // throw about missing prime factors.
            if (this.p != null && this.q != null) {
                if (this.d == null) {
                    throw new GeneralSecurityException("Cannot build without private exponent");
                }
                if (this.dP == null || this.dQ == null) {
                    throw new GeneralSecurityException("Cannot build without prime exponents");
                }
                if (this.qInv == null) {
                    throw new GeneralSecurityException("Cannot build without CRT coefficient");
                }
                // Plain values are unwrapped only to run the checks; the built key keeps the
                // wrapped SecretBigInteger objects.
                BigInteger eValue = this.publicKey.getParameters().getPublicExponent();
                BigInteger nValue = this.publicKey.getModulus();
                BigInteger pValue = this.p.getBigInteger(InsecureSecretKeyAccess.get());
                BigInteger qValue = this.q.getBigInteger(InsecureSecretKeyAccess.get());
                BigInteger dValue = this.d.getBigInteger(InsecureSecretKeyAccess.get());
                BigInteger dpValue = this.dP.getBigInteger(InsecureSecretKeyAccess.get());
                BigInteger dqValue = this.dQ.getBigInteger(InsecureSecretKeyAccess.get());
                BigInteger qInvValue = this.qInv.getBigInteger(InsecureSecretKeyAccess.get());
                if (!pValue.isProbablePrime(PRIME_CERTAINTY)) {
                    throw new GeneralSecurityException("p is not a prime");
                }
                if (!qValue.isProbablePrime(PRIME_CERTAINTY)) {
                    throw new GeneralSecurityException("q is not a prime");
                }
                // For example, p = 11 and q = 13 require a modulus of exactly 143.
                if (!pValue.multiply(qValue).equals(nValue)) {
                    throw new GeneralSecurityException("Prime p times prime q is not equal to the public key's modulus");
                }
                BigInteger pm1 = pValue.subtract(BigInteger.ONE);
                BigInteger qm1 = qValue.subtract(BigInteger.ONE);
                // lcm(p-1, q-1) computed as (p-1)/gcd(p-1, q-1)*(q-1); for p = 11, q = 13 this is
                // 10/2*12 = 60.
                BigInteger carmichael = pm1.divide(pm1.gcd(qm1)).multiply(qm1);
                // d must invert e modulo that lcm; with e = 7 and lcm 60, d = 43 passes because
                // 7*43 = 301 = 5*60 + 1.
                if (!eValue.multiply(dValue).mod(carmichael).equals(BigInteger.ONE)) {
                    throw new GeneralSecurityException("D is invalid.");
                }
                // With p = 11 and e = 7, dP = 3 passes because 21 mod 10 = 1.
                if (!eValue.multiply(dpValue).mod(pm1).equals(BigInteger.ONE)) {
                    throw new GeneralSecurityException("dP is invalid.");
                }
                // With q = 13 and e = 7, dQ = 7 passes because 49 mod 12 = 1.
                if (!eValue.multiply(dqValue).mod(qm1).equals(BigInteger.ONE)) {
                    throw new GeneralSecurityException("dQ is invalid.");
                }
                // qInv must be the inverse of q modulo p; with q = 13 and p = 11, qInv = 6 passes
                // because 78 mod 11 = 1.
                if (qValue.multiply(qInvValue).mod(pValue).equals(BigInteger.ONE)) {
                    return new RsaPrivateKey(this.publicKey, this.p, this.q, this.d, this.dP, this.dQ, this.qInv);
                }
                throw new GeneralSecurityException("qInv is invalid.");
            }
            // Reached when p or q was never set.
            throw new GeneralSecurityException("Cannot build without prime factors");
        }
    }

    public SecretBigInteger getD() {
        return this.d;
    }

    public SecretBigInteger getDP() {
        return this.dP;
    }

    public SecretBigInteger getDQ() {
        return this.dQ;
    }

    /**
     * Restricted to test files or callers annotated with AccessesPartialKey, as declared by the
     * RestrictedApi annotation.
     */
    @RestrictedApi(allowedOnPath = ".*Test\\.java", allowlistAnnotations = {AccessesPartialKey.class}, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
    public SecretBigInteger getP() {
        return this.p;
    }

    @RestrictedApi(allowedOnPath = ".*Test\\.java", allowlistAnnotations = {AccessesPartialKey.class}, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
    public SecretBigInteger getQ() {
        return this.q;
    }

    public SecretBigInteger getQInv() {
        return this.qInv;
    }

    @Override // com.google.crypto.tink.signature.SignaturePrivateKey
    public RsaSsaPkcs1PublicKey getPublicKey() {
        return this.publicKey;
    }

    @Override // com.google.crypto.tink.signature.SignaturePrivateKey
    public RsaSsaPkcs1Parameters getParameters() {
        // Parameters are not stored separately, so they always match those of the public key.
        return this.publicKey.getParameters();
    }

    @RestrictedApi(allowedOnPath = ".*Test\\.java", allowlistAnnotations = {AccessesPartialKey.class}, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
    public static Builder builder() {
        return new Builder();
    }

    @Override // com.google.crypto.tink.Key
    public boolean equalsKey(Key key) {
        // Returns false for null or any other key type.
        if (!(key instanceof RsaPrivateKey)) {
            return false;
        }
        RsaPrivateKey other = (RsaPrivateKey) key;
        // Every part must match, public key first; keys produced by build() have no null parts, so
        // each call here has a receiver.
        return other.publicKey.equalsKey(this.publicKey) && this.p.equalsSecretBigInteger(other.p) && this.q.equalsSecretBigInteger(other.q) && this.d.equalsSecretBigInteger(other.d) && this.dP.equalsSecretBigInteger(other.dP) && this.dQ.equalsSecretBigInteger(other.dQ) && this.qInv.equalsSecretBigInteger(other.qInv);
    }

    /**
     * Stores the parts as given without any of the consistency checks that build() performs.
     */
    public RsaPrivateKey(RsaSsaPkcs1PublicKey publicKey, SecretBigInteger p, SecretBigInteger q, SecretBigInteger d, SecretBigInteger dP, SecretBigInteger dQ, SecretBigInteger qInv) {
        this.publicKey = publicKey;
        this.p = p;
        this.q = q;
        this.d = d;
        this.dP = dP;
        this.dQ = dQ;
        this.qInv = qInv;
    }
}
