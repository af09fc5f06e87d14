// Stands in for the ASN.1 library's GeneralizedTime: the time text as ASCII octets.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class Asn1Time extends Asn1Primitive {
    public final byte[] content;

    public Asn1Time(byte[] content) {
        this.content = content;
    }

    public Asn1Time(String time) {
        this(Ascii.bytes(time));
    }

    // The instant in UTC, to the millisecond.
    public Asn1Time(Date instant) {
        this(Ascii.bytes(utcFormat().format(instant)));
    }

    private static SimpleDateFormat utcFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    public final boolean isDigitAt(int index) {
        return content.length > index && content[index] >= '0' && content[index] <= '9';
    }

    // A decimal point right after the seconds.
    public final boolean hasFractionalSeconds() {
        for (int i = 0; i < content.length; i++) {
            if (content[i] == '.') {
                return i == 14;
            }
        }
        return false;
    }
}
