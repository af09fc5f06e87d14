package unnamed;

import java.util.Arrays;
import java.util.Date;

/** DER-encoded ASN.1 time; writes its canonical octets, which may differ from the parsed octets */
public final class DerTime extends Asn1Time
{
	public DerTime(byte[] o) {super(o);}


	public DerTime(String o) {super(o);}

	/** @param instant time since Jan. 1, 1970 UTC */
	public DerTime(Date instant) {super(instant);}


	@Override
	public final int encodedLength(boolean withTag)
	{
		// Length is measured on the canonical octets, the same ones encode writes, so the two
		// agree even when the parsed form was not canonical.
		byte[] o = getCanonicalOctets();
		return Lengths.total(o.length, withTag?1:0, o.length);
	}
	@Override
	public final void encode(DerOutput dst, boolean withTag) {
		dst.write(24, withTag, getCanonicalOctets());}

	@Override
	public final Asn1Primitive toDer() {return this;}
	@Override
	public final Asn1Primitive toPrimitive() {return this;}


	/** Appends zeroes or omits trailing zeroes and decimal-points as necessary (may return same object) */
	public final byte[] getCanonicalOctets()
	{
		byte[] o = content;
		// Only content ending in 'Z' is rewritten; any other ending returns the parsed octets
		// unchanged.
		if (o[o.length-1] == 'Z')
		{
			if (isDigitAt(10) && isDigitAt(11))
			{
				if (isDigitAt(12) && isDigitAt(13))
				{
					if (hasFractionalSeconds())
					{
						int idx;
						// strip trailing zeros
						for (idx = content.length-2; idx>0 && content[idx]=='0'; --idx);
						o = content;
						// strip lone trailing decimal-point
						if (o[idx] == '.') {
							o = Arrays.copyOf(o, idx+1);
							o[idx] = 'Z';
						} else {
							o = Arrays.copyOf(o, idx+2);
							o[idx+1] = 'Z';
						}
					}
				}
				else
				{	// pad zero seconds
					byte[] padding = Ascii.bytes("00Z");
					o = Arrays.copyOf(o, o.length+2);
					// This overwrites the old 'Z'. For example, "…1230Z" becomes "…123000Z".
					System.arraycopy(padding, 0, o, content.length-1, padding.length);
				}
			}
			else
			{	// pad zero minutes and seconds
				byte[] padding = Ascii.bytes("0000Z");
				o = Arrays.copyOf(o, o.length+4);
				System.arraycopy(padding, 0, o, content.length-1, padding.length);
			}
		}
		return o;
	}


}
