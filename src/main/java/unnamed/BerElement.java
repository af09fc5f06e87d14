/*
 * Base type for BER tag-length-value elements. Each element holds a tag and three values built
 * from suppliers in the constructor: the length octets, the overall encoded length and the full
 * encoding. Subclasses supply contentLength, write and the value strings, and encodeLength,
 * getEncodedLength and encodeToBytes compute the three values from these. The toX methods return
 * this when it is the requested kind and otherwise throw a ReinterpretException; toPrimitive also
 * accepts an EncapsulatingElement by building a BytesPrimitive from its content bytes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public abstract class BerElement {
  public final lsd lengthBytes;
  public final lsd overallLength;
  public final lsd encodedBytes;
  public final BerTag tag;

  @Override
  public String toString() {
    String header = this.headerString(0);
    String separator;
    // Only primitives get a space between the header and the value.
    if(this instanceof BerPrimitive) {
      separator = " ";
    }

    else {
      separator = "";
    }

    return "" + header + separator + this.valueString() + "";
  }
  public abstract int contentLength();
  public abstract String valueString();
  /**
   * indent is not used in this header. The overall length adds the tag and length octets to the
   * content length.
   */
  public String headerString(int indent) {
    return "(tag=" + this.tag + ", length=" + this.contentLength() + ", overallLength=" + ((Number) this.overallLength.getValue()).intValue() + ")";
  }

  public abstract String indentedValueString(int indent);

  public final String toIndentedString(int indent) {
    return this.headerString(indent) + this.indentedValueString(indent) + "";
  }

  public BerElement(BerTag tag) {
    this.tag = tag;
    // Each supplier captures this and reads subclass state such as contentLength, so it gives
    // correct results only once the subclass is fully constructed.
    lsd lengthBytes = new lsd(() -> encodeLength(this));
    this.lengthBytes = lengthBytes;
    lsd overallLength = new lsd(() -> getEncodedLength(this));
    this.overallLength = overallLength;
    lsd encodedBytes = new lsd(() -> encodeToBytes(this));
    this.encodedBytes = encodedBytes;
  }

  public abstract void write(y80 sink);
  public final void writeEncoded(y80 sink) {
    // encodeToBytes, which supplies encodedBytes, calls this method. When a() is false the element
    // is written afresh through write; otherwise the bytes from encodedBytes are copied to sink.
    if(!this.encodedBytes.a()) {
      this.write(sink);
      return;
    }

    byte[] array = (byte[]) this.encodedBytes.getValue();
    sink.write(array, 0, array.length);
  }

  @Override
  public boolean equals(Object object) {
    if(this == object) {
      return true;
    }

    if(object == null) {
      return false;
    }

    if(!(object instanceof BerElement)) {
      return false;
    }

    // Equality here looks only at the tag and the element kind, not the content: same-tag
    // primitives are equal to each other, and so are same-tag structures.
    if(!Intrinsics.areEqual(this.tag, ((BerElement)object).tag)) {
      return false;
    }

    if(this instanceof BerStructure && !(object instanceof BerStructure)) {
      return false;
    }

    if(this instanceof BerPrimitive) {
      return object instanceof BerPrimitive;
    }

    // An element that is neither a primitive nor a structure equals any BerElement with the same
    // tag.
    return true;
  }

  // Always throws: the element is not of the requested type.
  private Object cannotReinterpret(Class target) {
    Class cls = this.getClass();
    ReflectionFactory reflection = new ReflectionFactory();
    // Builds the message from both simple names, for example "BerPrimitive cannot be reinterpreted
    // as BerSequence."; the Object return type lets callers use the call as a value.
    throw sneakyThrow(new ReinterpretException(reflection.getOrCreateKotlinClass(cls).getSimpleName() + " cannot be reinterpreted as " + reflection.getOrCreateKotlinClass(target).getSimpleName() + "."));
  }
  public final BerPrimitive toPrimitive() {
    Class target = BerPrimitive.class;
    // An EncapsulatingElement is converted rather than rejected: its content bytes become a new
    // BytesPrimitive, so the result is not this element.
    if(this instanceof EncapsulatingElement) {
      return new BytesPrimitive((byte[]) ((EncapsulatingElement)this).contentBytes.getValue());
    }

    Object object;
    if(this instanceof BerPrimitive) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (BerPrimitive) object;
  }
  /**
   * Like the other toX methods, this returns this when it is already the target type and otherwise
   * throws through cannotReinterpret.
   */
  public final BerStructure toConstructed() {
    final Class target = BerStructure.class;
    Object object;
    if(this instanceof BerStructure) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (BerStructure) object;
  }
  public final BerSequence toSequence() {
    final Class target = BerSequence.class;
    Object object;
    if(this instanceof BerSequence) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (BerSequence) object;
  }
  public final BerTagged toTaggedObject() {
    final Class target = BerTagged.class;
    Object object;
    if(this instanceof BerTagged) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (BerTagged) object;
  }
  public final BerBitString toBitString() {
    final Class target = BerBitString.class;
    Object object;
    if(this instanceof BerBitString) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (BerBitString) object;
  }
  public final EncapsulatingElement toLazyValue() {
    final Class target = EncapsulatingElement.class;
    Object object;
    if(this instanceof EncapsulatingElement) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (EncapsulatingElement) object;
  }
  public final BerTime toTime() {
    final Class target = BerTime.class;
    Object object;
    if(this instanceof BerTime) {
      object = this;
    }

    else {
      object = this.cannotReinterpret(target);
    }

    return (BerTime) object;
  }

  // Length octets: short form below 128, otherwise 0x80 | count followed by the length bytes.
  public static final byte[] encodeLength(BerElement element) {
    // Negative lengths fail, and lengths under 128 use one octet that holds the length itself.
    int len = element.contentLength();
    if(len >= 0) {
      if(len < 128) {
        return new byte[] {(byte)len};
      }

      else {
        long current = len;
        y80 stream;
        int offset;
        if(current >= 0L) {
          stream = new y80();
          final byte[] array = NumberEncoding.toByteArray(current);
          int end = array.length;
          int b = array[0];
          // A leading zero byte is skipped by starting at offset 1; only the first byte is
          // checked.
          if(b == 0) {
            offset = 1;
          }

          else {
            offset = 0;
          }

          bq3.a(stream, array, offset, end);
          byte[] significant = bbd.b(stream, -1);
          if(significant.length < 128) {
            ByteArrayBuilder octets = new ByteArrayBuilder(2);
            // Long form example: the two significant bytes 0x01 0x2C (300) give 0x82 0x01 0x2C.
            octets.append((byte)(significant.length | 128));
            octets.append(significant);
            return octets.toByteArray();
          }

          else {
            throw new IllegalStateException("Check failed.");
          }
        }

        else {
          throw new IllegalArgumentException("Failed requirement.");
        }
      }
    }

    else {
      throw new IllegalArgumentException("Failed requirement.");
    }
  }
  public static final int getEncodedLength(BerElement element) {
    // Example: 3 content bytes, a one-byte tag and one length octet give 5.
    return element.contentLength() + element.tag.encodedLength + ((byte[])element.lengthBytes.getValue()).length;
  }
  public static final byte[] encodeToBytes(BerElement element) {
    final y80 stream = new y80();
    element.writeEncoded(stream);
    return bbd.b(stream, -1);
  }
  public static String encodedString(BerElement element) {
    // The hex text uses uppercase digits, two per byte, with no separators.
    return HexExtensionsKt.toHexString((byte[]) element.encodedBytes.getValue(), HexFormat.Companion.getUpperCase());
  }
  @Override
  public abstract int hashCode();

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
