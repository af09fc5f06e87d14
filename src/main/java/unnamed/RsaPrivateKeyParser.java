/*
 * Decodes an ASN.1 RSA private key sequence into RsaPrivateKeyParams. It reads the fields in a
 * fixed order from a stream over the sequence's children and checks the version against whether
 * OtherPrimeInfos is present. It rejects trailing elements and reports any ordinary failure as a
 * CodecException. The decoder entry points cast or parse their input to a sequence, check the tag
 * where one is given, and all finish in parsePrivateKey.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class RsaPrivateKeyParser implements AsnDecoder {
    public static final RsaPrivateKeyParser INSTANCE = new RsaPrivateKeyParser();

    public static RsaPrivateKeyParams parsePrivateKey(BerSequence sequence, List rawTlv) {
        Object result;
        try {
            Asn1Stream it = new Asn1Stream(sequence);
            // Only versions 0 and 1 are accepted, and later steps tie each version to the presence
            // of OtherPrimeInfos.
            int version = Asn1Util.readInt(it.next().toPrimitive());
            if (!(version == 0 || version == 1)) {
                throw new IllegalArgumentException("RSA Private key VERSION must be 0 or 1");
            }
            Asn1Integer modulus = Asn1Util.readInteger(it.next().toPrimitive());
            Asn1Integer publicExponent = Asn1Util.readInteger(it.next().toPrimitive());
            // The private exponent, primes, prime exponents and coefficient are kept as decoded
            // TLV values rather than read as integers.
            BerValue privateExpTlv = BerCodec.decodeTlv(it.next().toPrimitive());
            BerValue prime1Tlv = BerCodec.decodeTlv(it.next().toPrimitive());
            BerValue prime2Tlv = BerCodec.decodeTlv(it.next().toPrimitive());
            BerValue exp1Tlv = BerCodec.decodeTlv(it.next().toPrimitive());
            BerValue exp2Tlv = BerCodec.decodeTlv(it.next().toPrimitive());
            BerValue coeffTlv = BerCodec.decodeTlv(it.next().toPrimitive());
            ArrayList<OtherPrimeInfo> otherPrimeInfos;
            // An extra element after the coefficient is taken as OtherPrimeInfos, which is allowed
            // only in version 1.
            if (it.hasNext()) {
                if (version != 1) {
                    throw new IllegalArgumentException("OtherPrimeInfos is present. RSA private key version must be 1");
                }
                // Each child of the OtherPrimeInfos sequence must itself be a sequence and is
                // decoded by OtherPrimeInfo.DECODER, keeping input order.
                List<BerElement> items = it.next().toSequence().children;
                otherPrimeInfos = new ArrayList<>(items.size());
                for (BerElement item : items) {
                    otherPrimeInfos.add((OtherPrimeInfo) AsnDecoder.decodeOrThrow(OtherPrimeInfo.DECODER, item.toSequence()));
                }
            } else if (version != 0) {
                throw new IllegalArgumentException("OtherPrimeInfos is not present. RSA private key version must be 0");
            } else {
                otherPrimeInfos = null;
            }
            result = new RsaPrivateKeyParams(new RsaKeyComponents(modulus, publicExponent), privateExpTlv, prime1Tlv, prime2Tlv, exp1Tlv, exp2Tlv, coeffTlv, otherPrimeInfos, rawTlv);
            // After an optional OtherPrimeInfos, any further element is rejected even though the
            // result object was already built.
            if (it.hasNext()) {
                throw new Asn1ParseException("Trailing data found in ASN.1 structure");
            }
        } catch (Throwable error) {
            // Fatal JVM errors, interruption, linkage errors and cancellation are rethrown
            // unchanged, while every other throwable becomes a failed Result.
            if ((error instanceof VirtualMachineError) || (error instanceof ThreadDeath) || (error instanceof InterruptedException) || (error instanceof LinkageError) || (error instanceof CancellationException)) {
                throw rethrowUnchecked(error);
            }
            result = new Result.Failure(error);
        }
        Throwable failure = ResultValues.exceptionOrNull(result);
        // Failures that are not already CodecException are wrapped in one that keeps the original
        // message and cause, so callers see a single exception type.
        if (failure != null && !(failure instanceof CodecException)) {
            result = new Result.Failure(new CodecException(failure.getMessage(), failure));
        }
        // This throws the stored failure if there is one; otherwise the result is the parsed
        // params object.
        ResultKt.throwOnFailure(result);
        return (RsaPrivateKeyParams) result;
    }

    @Override
    public final DecodedObject decodeContent(BerElement tlv) {
        // No raw TLV list is available on this path, so null is passed.
        return parsePrivateKey((BerSequence) tlv, null);
    }

    @Override
    public final DecodedObject decodeChecked(BerElement tlv, BerTag tag) {
        BerSequence sequence = (BerSequence) tlv;
        checkTag(sequence, tag);
        return decodeContent(sequence);
    }

    @Override
    public final void checkTag(BerElement tlv, BerTag tag) {
        AsnDecoder.super.checkTag((BerSequence) tlv, tag);
    }

    @Override
    public final DecodedObject decodeTagged(BerTag tag, byte[] bytes) {
        // Raw bytes are parsed and cast to a sequence, and the tag is checked before the content
        // is decoded.
        BerSequence sequence = (BerSequence) Asn1Util.parse(bytes);
        checkTag(sequence, tag);
        return decodeContent(sequence);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables such as InterruptedException escape without a
        // throws clause.
        throw (T) thrown;
    }
}
