package unnamed;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

/**
 * RSA private key in CRT form, paired with its public key. The builder validates every part; this
 * public constructor checks nothing.
 */
public final class RsaPrivateKey extends AbstractKey {
    public final BigIntegerEncoding d;
    public final BigIntegerEncoding dP;
    public final BigIntegerEncoding dQ;
    public final BigIntegerEncoding p;
    public final BigIntegerEncoding q;
    public final BigIntegerEncoding qInv;
    public final RsaPublicKey publicKey;

    public static class Builder {
        /**
         * Certainty passed to isProbablePrime. A composite passes with probability at most 2^-10.
         */
        public static final int PRIME_CERTAINTY = 10;

        @Optional
        public BigIntegerEncoding d = null;

        @Optional
        public BigIntegerEncoding p = null;

        @Optional
        public BigIntegerEncoding q = null;

        @Optional
        public BigIntegerEncoding dP = null;

        @Optional
        public BigIntegerEncoding dQ = null;

        @Optional
        public BigIntegerEncoding qInv = null;

        @Optional
        public RsaPublicKey publicKey = null;

        public Builder() {
        }

        @Checked
        public Builder setD(BigIntegerEncoding d) {
            this.d = d;
            return this;
        }

        @Checked
        public Builder setDpDq(BigIntegerEncoding dP, BigIntegerEncoding dQ) {
            this.dP = dP;
            this.dQ = dQ;
            return this;
        }

        @Checked
        public Builder setPrimes(BigIntegerEncoding p, BigIntegerEncoding q) {
            this.p = p;
            this.q = q;
            return this;
        }

        @Checked
        public Builder setPublicKey(RsaPublicKey rsaPublicKey) {
            this.publicKey = rsaPublicKey;
            return this;
        }

        @Checked
        public Builder setQInv(BigIntegerEncoding qInv) {
            this.qInv = qInv;
            return this;
        }

        @AccessesPartialKey
        public RsaPrivateKey build() throws GeneralSecurityException {
            if (this.publicKey == null) {
                throw new GeneralSecurityException("Cannot build without a RSA SSA PKCS1 public key");
            }
            // If either prime is missing, control falls through to the final throw, even when
            // every other part is set.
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
                BigInteger eValue = this.publicKey.getParameters().getPublicExponent();
                BigInteger nValue = this.publicKey.getModulus();
                BigInteger pValue = this.p.getBigInteger(SecretKeyAccess.get());
                BigInteger qValue = this.q.getBigInteger(SecretKeyAccess.get());
                BigInteger dValue = this.d.getBigInteger(SecretKeyAccess.get());
                BigInteger dpValue = this.dP.getBigInteger(SecretKeyAccess.get());
                BigInteger dqValue = this.dQ.getBigInteger(SecretKeyAccess.get());
                BigInteger qInvValue = this.qInv.getBigInteger(SecretKeyAccess.get());
                if (!pValue.isProbablePrime(PRIME_CERTAINTY)) {
                    throw new GeneralSecurityException("p is not a prime");
                }
                if (!qValue.isProbablePrime(PRIME_CERTAINTY)) {
                    throw new GeneralSecurityException("q is not a prime");
                }
                if (!pValue.multiply(qValue).equals(nValue)) {
                    throw new GeneralSecurityException("Prime p times prime q is not equal to the public key's modulus");
                }
                BigInteger pm1 = pValue.subtract(BigInteger.ONE);
                BigInteger qm1 = qValue.subtract(BigInteger.ONE);
                // Computes lcm(p-1, q-1) as (p-1)/gcd*(q-1). Dividing first keeps the intermediate
                // smaller. Example: p=5 and q=7 give 4/2*6 = 12.
                BigInteger carmichael = pm1.divide(pm1.gcd(qm1)).multiply(qm1);
                // e*d must be 1 mod lcm(p-1, q-1). A d that only satisfies this, rather than being
                // the inverse mod (p-1)(q-1), is still accepted. Example: p=5, q=7, e=5 allow d=5,
                // since 25 mod 12 = 1.
                if (!eValue.multiply(dValue).mod(carmichael).equals(BigInteger.ONE)) {
                    throw new GeneralSecurityException("D is invalid.");
                }
                // dP must be the inverse of e mod p-1. Example: e=5 and p-1=4 allow dP=1.
                if (!eValue.multiply(dpValue).mod(pm1).equals(BigInteger.ONE)) {
                    throw new GeneralSecurityException("dP is invalid.");
                }
                // dQ must be the inverse of e mod q-1. Example: e=5 and q-1=6 allow dQ=5, since 25
                // mod 6 = 1.
                if (!eValue.multiply(dqValue).mod(qm1).equals(BigInteger.ONE)) {
                    throw new GeneralSecurityException("dQ is invalid.");
                }
                // The only successful return. qInv must be the inverse of q mod p. Example: q=7
                // and p=5 need qInv=3, since 21 mod 5 = 1.
                if (qValue.multiply(qInvValue).mod(pValue).equals(BigInteger.ONE)) {
                    return new RsaPrivateKey(this.publicKey, this.p, this.q, this.d, this.dP, this.dQ, this.qInv);
                }
                throw new GeneralSecurityException("qInv is invalid.");
            }
            throw new GeneralSecurityException("Cannot build without prime factors");
        }
    }

    public BigIntegerEncoding getD() {
        return this.d;
    }

    public BigIntegerEncoding getDP() {
        return this.dP;
    }

    public BigIntegerEncoding getDQ() {
        return this.dQ;
    }

    /**
     * The annotation limits callers of this getter to test files or functions annotated with
     * AccessesPartialKey.
     */
    @AccessControl(allowedOnPath = ".*Test\\.java", allowlistAnnotations = {AccessesPartialKey.class}, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
    public BigIntegerEncoding getP() {
        return this.p;
    }

    @AccessControl(allowedOnPath = ".*Test\\.java", allowlistAnnotations = {AccessesPartialKey.class}, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
    public BigIntegerEncoding getQ() {
        return this.q;
    }

    public BigIntegerEncoding getQInv() {
        return this.qInv;
    }

    @Override // unnamed.AbstractKey
    public RsaPublicKey getPublicKey() {
        return this.publicKey;
    }

    @Override // unnamed.AbstractKey
    public RsaParameters getParameters() {
        // Parameters are read from the public key; no separate copy is kept.
        return this.publicKey.getParameters();
    }

    @AccessControl(allowedOnPath = ".*Test\\.java", allowlistAnnotations = {AccessesPartialKey.class}, explanation = "Accessing parts of keys can produce unexpected incompatibilities, annotate the function with @AccessesPartialKey", link = "https://developers.google.com/tink/design/access_control#accessing_partial_keys")
    public static Builder builder() {
        return new Builder();
    }

    @Override // unnamed.AbstractKey
    public boolean equalsKey(Key key) {
        if (!(key instanceof RsaPrivateKey)) {
            return false;
        }
        RsaPrivateKey other = (RsaPrivateKey) key;
        // Keys match only if the public keys match and all six secret parts match.
        return other.publicKey.equalsKey(this.publicKey) && this.p.equalsSecret(other.p) && this.q.equalsSecret(other.q) && this.d.equalsSecret(other.d) && this.dP.equalsSecret(other.dP) && this.dQ.equalsSecret(other.dQ) && this.qInv.equalsSecret(other.qInv);
    }

    public RsaPrivateKey(RsaPublicKey publicKey, BigIntegerEncoding p, BigIntegerEncoding q, BigIntegerEncoding d, BigIntegerEncoding dP, BigIntegerEncoding dQ, BigIntegerEncoding qInv) {
        this.publicKey = publicKey;
        this.p = p;
        this.q = q;
        this.d = d;
        this.dP = dP;
        this.dQ = dQ;
        this.qInv = qInv;
    }
}
