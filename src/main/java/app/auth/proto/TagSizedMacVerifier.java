package app.auth.proto;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Verifies message tags by recomputing them with a pseudorandom function cut to a fixed tag size
 * in bytes. The constructor rejects sizes under 10 and tries the size once.
 */
public final class TagSizedMacVerifier implements MacVerifier {
    public final Prf prf;
    public final int tagSize;

    public TagSizedMacVerifier(Prf prf, int tagSize) throws GeneralSecurityException {
        this.prf = prf;
        this.tagSize = tagSize;
        // Example: a tagSize of 9 throws, while 10 or more goes on to the trial computation.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Fails early if the function cannot produce a tag of this size.
        prf.compute(new byte[0], tagSize);
    }

    @Override
    public final void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        // The expected tag is recomputed over data at tagSize bytes and compared with mac; any
        // difference throws.
        if (!ByteUtil.bytesEqual(this.prf.compute(data, this.tagSize), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
