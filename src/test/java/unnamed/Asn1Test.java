package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.security.*;
import java.security.cert.*;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.*;
import java.util.*;
import kotlin.Result;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class Asn1Test {
    static final KeyPair RSA;

    static {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            RSA = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
    }

    static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    static byte[] enc(BerElement element) {
        return (byte[]) element.encodedBytes.getValue();
    }

    static BerPrimitive i(int value) {
        return new BerPrimitive(BerTag.INTEGER, new byte[] {(byte) value});
    }

    static BerSequence seq(BerElement... children) {
        return new BerSequence(List.of(children));
    }

    static <T extends Throwable> T fails(Class<T> type, String message, Executable call) {
        T thrown = assertThrows(type, call);
        assertEquals(message, thrown.getMessage());
        return thrown;
    }

    @Test
    void elementEncoding() {
        BerPrimitive big = new BerPrimitive(BerTag.OCTET_STRING, new byte[300]);
        y80 sink = new y80();
        big.writeEncoded(sink);
        byte[] written = bbd.b(sink, -1);
        assertArrayEquals(hex("82012C"), (byte[]) big.lengthBytes.getValue());
        assertEquals(304, big.overallLength.getValue());
        assertArrayEquals(written, enc(big));
        assertArrayEquals(hex("0482012C0000"), Arrays.copyOf(written, 6));
        big.writeEncoded(sink);
        assertArrayEquals(written, bbd.b(sink, -1));

        BerPrimitive five = i(5);
        BerSequence pair = seq(five, i(7));
        assertArrayEquals(hex("01"), (byte[]) five.lengthBytes.getValue());
        assertArrayEquals(hex("3006020105020107"), enc(pair));
        assertEquals("(tag=02, length=1, overallLength=3) 05", five.toString());
        assertEquals("(tag=30, length=6, overallLength=8)[" + five + ", " + i(7) + "]", pair.toString());

        assertSame(five, five.toPrimitive());
        assertSame(pair, pair.toSequence());
        assertSame(pair, pair.toConstructed());
        fails(ReinterpretException.class, "BerPrimitive cannot be reinterpreted as BerSequence.", five::toSequence);
        fails(ReinterpretException.class, "BerSequence cannot be reinterpreted as BerPrimitive.", pair::toPrimitive);
        fails(ReinterpretException.class, "BerSequence cannot be reinterpreted as BerTagged.", pair::toTaggedObject);

        BerPrimitive wrapped = new EncapsulatingElement(List.of(five)).toPrimitive();
        assertInstanceOf(BytesPrimitive.class, wrapped);
        assertArrayEquals(hex("0403020105"), enc(wrapped));
    }

    static BerValue value(BigInteger number) {
        return new BerValue(number.signum() < 0 ? 2 : 1, BerValue.Companion.magnitudeOf(number.abs().toByteArray()));
    }

    @Test
    void integerContent() {
        String[][] cases = {{"0", "00"}, {"127", "7F"}, {"128", "0080"}, {"-1", "FF"}, {"-128", "80"}, {"-129", "FF7F"},
            {"18446744073709551616", "010000000000000000"}};
        for (String[] c : cases) {
            BerPrimitive encoded = BerCodec.encodeTlv(value(new BigInteger(c[0])));
            assertEquals(BerTag.INTEGER, encoded.tag);
            assertArrayEquals(hex(c[1]), encoded.content, c[0]);
            assertEquals(new BigInteger(c[0]), BerCodec.decodeTlv(encoded).toBigInteger(), c[0]);
        }
        CodecException e = assertThrows(CodecException.class, () -> BerCodec.decodeTlv(new BerPrimitive(BerTag.OCTET_STRING, hex("01"))));
        assertInstanceOf(TagMismatchException.class, e.getCause());
    }

    @Test
    void derTime() {
        String[][] cases = {{"20241231235959.500Z", "20241231235959.5Z"}, {"20241231235959.000Z", "20241231235959Z"},
            {"202412312359Z", "20241231235900Z"}, {"2024123123Z", "20241231230000Z"}, {"20241231235959+0100", "20241231235959+0100"}};
        for (String[] c : cases) {
            assertEquals(c[1], new String(new DerTime(c[0]).getCanonicalOctets()));
        }
        DerTime time = new DerTime("20241231235959.000Z");
        DerOutput out = new DerOutput();
        time.encode(out, true);
        assertArrayEquals(("\u0018\u000f20241231235959Z").getBytes(), out.toByteArray());
        assertEquals(17, time.encodedLength(true));
        assertEquals(16, time.encodedLength(false));
        assertEquals("20241231235959.5Z", new String(new DerTime(new Date(1735689599500L)).getCanonicalOctets()));
    }

    static byte[] rsaPkcs1() {
        return PrivateKeyInfoData.from(Asn1Util.parse(RSA.getPrivate().getEncoded())).privateKey;
    }

    // The key's PKCS #1 sequence with its version replaced and the given elements appended.
    static byte[] rsaWith(int version, BerElement... extra) {
        List<BerElement> items = new ArrayList<>(Asn1Util.parse(rsaPkcs1()).toSequence().children);
        items.set(0, i(version));
        items.addAll(List.of(extra));
        return enc(new BerSequence(items));
    }

    @Test
    void rsaPrivateKey() {
        RsaPrivateKeyParams key = (RsaPrivateKeyParams) RsaPrivateKeyParser.INSTANCE.decodeTagged(BerTag.SEQUENCE, rsaPkcs1());
        RSAPrivateCrtKey jdk = (RSAPrivateCrtKey) RSA.getPrivate();
        assertEquals(jdk.getModulus(), key.publicKey.modulus.value.toBigInteger());
        assertEquals(jdk.getPublicExponent(), key.publicKey.publicExponent.value.toBigInteger());
        assertEquals(List.of(jdk.getPrivateExponent(), jdk.getPrimeP(), jdk.getPrimeQ(), jdk.getPrimeExponentP(), jdk.getPrimeExponentQ(), jdk.getCrtCoefficient()),
            List.of(key.privateExponent.toBigInteger(), key.prime1.toBigInteger(), key.prime2.toBigInteger(), key.exponent1.toBigInteger(),
                key.exponent2.toBigInteger(), key.coefficient.toBigInteger()));
        assertNull(key.otherPrimeInfos);

        BerSequence others = seq(seq(i(3), i(5), i(7)));
        RsaPrivateKeyParams multi = (RsaPrivateKeyParams) RsaPrivateKeyParser.INSTANCE.decodeTagged(BerTag.SEQUENCE, rsaWith(1, others));
        assertEquals(BigInteger.valueOf(7), multi.otherPrimeInfos.get(0).coefficient.toBigInteger());

        fails(CodecException.class, "OtherPrimeInfos is not present. RSA private key version must be 0",
            () -> RsaPrivateKeyParser.INSTANCE.decodeTagged(BerTag.SEQUENCE, rsaWith(1)));
        fails(CodecException.class, "RSA Private key VERSION must be 0 or 1", () -> RsaPrivateKeyParser.INSTANCE.decodeTagged(BerTag.SEQUENCE, rsaWith(2)));
        fails(CodecException.class, "OtherPrimeInfos is present. RSA private key version must be 1",
            () -> RsaPrivateKeyParser.INSTANCE.decodeTagged(BerTag.SEQUENCE, rsaWith(0, others)));
        fails(CodecException.class, "Trailing data found in ASN.1 structure",
            () -> RsaPrivateKeyParser.INSTANCE.decodeTagged(BerTag.SEQUENCE, rsaWith(1, others, i(1))));

        Object result = RsaPrivateKeyParser.INSTANCE.decodeSafely(BerTag.SEQUENCE, rsaWith(2)).value;
        assertInstanceOf(CodecException.class, ((Result.Failure) result).exception);
    }

    static final BerSequence ALGORITHM = seq(new BerPrimitive(BerTag.OID, hex("2A0304")), new BerPrimitive(new BerTag(5, hex("05")), new byte[0]));

    static SignedDataStructure signedData(BerElement... items) {
        return (SignedDataStructure) new Asn1StructureDecoder().decodeTagged(BerTag.SEQUENCE, enc(seq(items)));
    }

    @Test
    void signedDataStructure() {
        BerElement version = new BerTagged(StructureTags.VERSION, List.of(i(3)));
        BerElement content = new BerPrimitive(BerTag.OCTET_STRING, hex("0102"));
        BerElement certificates = seq(new BerStructure(new BerTag(17, hex("31")), List.of(seq(i(1)))));
        BerElement attributes = new BerTagged(new BerTag(3, hex("A3")), List.of(seq(seq(seq(), ALGORITHM, new BerBitString(hex("0008"))))));
        BerElement[] tail = {new BerPrimitive(StructureTags.ENCAP_CONTENT_INFO, hex("04")), new BerPrimitive(StructureTags.PEER_SIGNATURES, hex("06")), attributes};

        SignedDataStructure full = signedData(version, content, ALGORITHM, certificates, seq(i(5), i(7)), seq(), seq(i(9)), tail[0], tail[1], tail[2]);
        assertEquals(3, full.version);
        assertArrayEquals(hex("0102"), full.content);
        assertEquals("1.2.3.4", full.hashAlgorithms.oid);
        assertEquals(seq(i(1)), full.x509Data.get(0).certificates.get(0));
        assertEquals(BigInteger.valueOf(5), full.firstLength.value.toBigInteger());
        assertEquals(BigInteger.valueOf(7), full.secondLength.value.toBigInteger());
        assertEquals(List.of(), full.crlData);
        assertEquals(seq(i(9)), full.signerInfos);
        assertArrayEquals(hex("04"), full.encapContentInfo.content);
        assertArrayEquals(hex("06"), full.peerSignatures.content);
        AttributeCertificate attribute = full.attributeCertificates.get(0);
        assertEquals("1.2.3.4", attribute.signatureAlgorithm.oid);
        assertArrayEquals(hex("0008"), attribute.signature.content);

        SignedDataStructure bare = signedData(content, ALGORITHM, certificates, seq(i(5), i(7)), seq(), seq(i(9)));
        assertNull(bare.version);
        assertNull(bare.encapContentInfo);
        assertNull(bare.peerSignatures);
        assertNull(bare.attributeCertificates);

        BerElement otherTag = new BerTagged(new BerTag(5, hex("A5")), List.of(i(3)));
        assertThrows(Asn1DecodingException.class, () -> signedData(otherTag, content, ALGORITHM, certificates, seq(i(5), i(7)), seq(), seq(i(9))));
        assertThrows(Asn1DecodingException.class, () -> signedData(content, ALGORITHM, certificates, seq(i(5), i(7)), seq()));
        assertThrows(Asn1DecodingException.class, () -> signedData(content, ALGORITHM, certificates, seq(i(5), i(7), i(8)), seq(), seq(i(9))));
        fails(Asn1DecodingException.class, "Trailing data found in ASN.1 structure",
            () -> signedData(content, ALGORITHM, certificates, seq(i(5), i(7)), seq(), seq(i(9)), attributes, i(1)));
    }

    @Test
    void keyFactory() throws Exception {
        AsymmetricKeyFactory factory = new AsymmetricKeyFactory();
        byte[] pkcs8 = RSA.getPrivate().getEncoded();
        byte[] x509 = RSA.getPublic().getEncoded();
        PrivateKey privateKey = factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(pkcs8));
        PublicKey publicKey = factory.engineGeneratePublic(new X509EncodedKeySpec(x509));
        assertArrayEquals(pkcs8, privateKey.getEncoded());
        assertArrayEquals(x509, publicKey.getEncoded());
        assertArrayEquals(pkcs8, ((PKCS8EncodedKeySpec) factory.engineGetKeySpec(privateKey, PKCS8EncodedKeySpec.class)).getEncoded());
        assertArrayEquals(x509, ((X509EncodedKeySpec) factory.engineGetKeySpec(publicKey, X509EncodedKeySpec.class)).getEncoded());
        assertSame(privateKey, factory.engineTranslateKey(privateKey));
        assertSame(publicKey, factory.engineTranslateKey(publicKey));

        fails(InvalidKeyException.class, "Unsupported key type", () -> factory.engineTranslateKey(RSA.getPrivate()));
        fails(InvalidKeySpecException.class, "Unsupported key specification: class java.security.spec.X509EncodedKeySpec.",
            () -> factory.engineGeneratePrivate(new X509EncodedKeySpec(x509)));
        assertTrue(assertThrows(InvalidKeySpecException.class, () -> factory.engineGeneratePublic(new PKCS8EncodedKeySpec(pkcs8)))
            .getMessage().startsWith("Unknown key specification: "));
        fails(InvalidKeySpecException.class, "Unknown key specification: class java.security.spec.X509EncodedKeySpec.",
            () -> factory.engineGetKeySpec(privateKey, X509EncodedKeySpec.class));
        fails(InvalidKeySpecException.class, "Unsupported key type: " + RSA.getPrivate().getClass() + ".",
            () -> factory.engineGetKeySpec(RSA.getPrivate(), PKCS8EncodedKeySpec.class));
        fails(InvalidKeySpecException.class, "unnamed.Asn1ParseException: Out of data: 5 content octets",
            () -> factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(hex("3005020100"))));
        fails(InvalidKeySpecException.class, "unnamed.Asn1ParseException: Trailing data found in ASN.1 structure",
            () -> factory.engineGeneratePublic(new X509EncodedKeySpec(hex("30000000"))));
    }

    @Test
    void key256Bytes() {
        byte[] expected = new byte[32];
        for (int b = 0; b < 32; b++) {
            expected[b] = (byte) (b + 1);
        }
        bs6 words = new bs6(0x01020304, 0x05060708090A0B0CL, 0x0D0E0F10, 0x1D1E1F20, 0x11121314, 0x15161718, 0x191A1B1C);
        assertArrayEquals(expected, new Key256(words).a());
    }

    @Test
    void certSelection() throws Exception {
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(getClass().getResourceAsStream("/cert.pem"));
        X509CertSelector subject = new X509CertSelector();
        subject.setSubject(certificate.getSubjectX500Principal());
        X509CertSelector other = new X509CertSelector();
        other.setSubject("CN=Other");
        CertSelectorPredicate predicate = new CertSelectorPredicate(subject);
        assertTrue(predicate.matches(certificate));
        assertFalse(new CertSelectorPredicate(other, 0).matches(certificate));
        assertSame(subject, ((CertSelectorPredicate) predicate.clone()).selector);
        assertThrows(ClassCastException.class, () -> predicate.matches("not a certificate"));
    }
}
