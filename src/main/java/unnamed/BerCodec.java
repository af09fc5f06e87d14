/*
 * Converts BER INTEGER content to and from BerValue, where sign 1 marks a non-negative value and
 * sign 2 a negative one. parseTlv reads two's-complement content bytes into a sign and a
 * magnitude, encodeTlv produces the shortest two's-complement bytes under tag INTEGER, and
 * decodeTlv checks the tag before handing the content to parseTlv. Both decoding paths rethrow
 * fatal errors and report every other failure as a CodecException that keeps the original message
 * and cause.
 */
package unnamed;

import java.math.BigInteger;
import kotlin.Result;
import kotlin.ResultKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

public abstract class BerCodec {
  public static int flag;

  public static final BerValue parseTlv(byte[] array) {
    Object result;
    try {
      // Empty content decodes as zero rather than failing.
      if(array.length == 0) {
        result = BerValue.ZERO;
      }

      else {
        int sign = 1;
        // A set high bit marks a negative value: the bytes are inverted before the magnitude is read.
        if(array[0] < 0) {
          // Example: content 0xFF inverts to 0x00, and adding one gives magnitude 1, so the result
          // is sign 2 with magnitude 1, that is -1.
          ArrayList<lje> list = new ArrayList<lje>(array.length);
          for(byte b : array) {
            list.add(new lje((byte) (~b)));
          }

          array = iy1.a(sje.a(list));
          sign = 2;
        }

        // Inverted bytes give the magnitude less one, so one is added back for a negative value.
        long[] magnitude = BerValue.Companion.magnitudeOf(sign == 2 ? new BigInteger(1, array).add(BigInteger.ONE).toByteArray() : array);
        result = new BerValue(sign, magnitude);
      }
    }
    catch(Throwable e) {
      // Fatal errors are rethrown, everything else becomes a failure result.
      if(e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
          || e instanceof LinkageError || e instanceof CancellationException) {
        throw e;
      }
      result = new Result.Failure(e);
    }

    // On success, result holds the BerValue itself, so exceptionOrNull yields null and the cast
    // below succeeds; a failure that is not already a CodecException is rewrapped before
    // throwOnFailure throws it.
    Throwable error = ResultValues.exceptionOrNull(result);
    if(error != null && !(error instanceof CodecException)) {
      result = new Result.Failure(new CodecException(error.getMessage(), error));
    }
    ResultKt.throwOnFailure(result);
    return (BerValue) result;
  }

  public static final BerPrimitive encodeTlv(BerValue value) {
    byte[] array;
    BerTag tag = BerTag.INTEGER;
    long[] magnitude = value.magnitude;
    // An empty magnitude encodes as the single byte 0x00.
    if(magnitude.length == 0) {
      array = new byte[1];
      array[0] = 0;
    }

    else if(value.sign == 2) {
      // Magnitude one, that is -1, is the single byte 0xFF.
      if(magnitude.length == 1 && magnitude[0] == 1L) {
        array = new byte[1];
        array[0] = -1;
      }

      else {
        // Two's complement of -m is the inverse of m - 1.
        byte[] g = new BigInteger(1, value.magnitudeBytes()).subtract(BigInteger.ONE).toByteArray();
        ArrayList<lje> list = new ArrayList<>(g.length);
        int len = g.length;
        int index = 0;
        while(index < len) {
          list.add(new lje((byte) (~g[index])));
          index++;
        }

        // Example for -129: 129 - 1 = 128 gives 0x00 0x80, which inverts to 0xFF 0x7F; the leading
        // 0xFF is skipped, 0x7F has its top bit clear, so 0xFF is put back, giving 0xFF 0x7F. For
        // -128 the single byte 0x80 already reads as negative and stays as it is.
        array = iy1.a(sje.a(list));
        // Skip leading 0xFF bytes; a sign byte is added back below when needed.
        int length = -1;
        for (int position = 0; position < array.length; position++) {
          if (array[position] != -1) {
            length = position;
            break;
          }
        }
        // If every byte is 0xFF, length stays -1 and first falls back to 0, so the whole array is
        // kept.
        int first = length != -1 ? length : 0;

        if (((array[first] & 0xFF) >>> 7) != 1) {
          array = iqV_.a(new byte[]{-1}, iqV_.a(array, o5b.a(first, array.length)));
        }
        else {
          array = iqV_.a(array, o5b.a(first, array.length));
        }
      }

    }

    else {
      // A magnitude equal to zeroMagnitude also encodes as the single byte 0x00.
      if(!Arrays.equals(magnitude, BerValueCompanion.zeroMagnitude)) {
        byte[] g = value.magnitudeBytes();
        // Skip leading zero bytes; a zero sign byte is added back below when needed.
        int length = 0;

        int index = 0;
        int length2 = g.length;

        while (index < length2) {
          byte b = g[index];

          if (b != 0) {
            length = index;
            break;
          }

          ++index;
        }

        // length starts at 0, so if every byte is zero, first stays 0.
        int first = length != -1 ? length : 0;

        // Example: 128 is 0x80, whose top bit would read as negative, so 0x00 is prepended to give
        // 0x00 0x80; 127 stays 0x7F.
        if (((g[first] & 0xFF) >>> 7) != 0) {
          array = iqV_.a(new byte[]{0}, iqV_.a(g, o5b.a(first, g.length)));
        }
        else {
          array = iqV_.a(g, o5b.a(first, g.length));
        }


      }

      else {
        array = new byte[1];
        array[0] = 0;
      }

    }

    return new BerPrimitive(tag, array);
  }

  public static BerValue decodeTlv(BerPrimitive primitive) {
    try {
      BerTag refTag = BerTag.INTEGER;
      Object result;
      try {
        Object decoded;
        try {
          if (refTag.isConstructed()) {
            throw new IllegalArgumentException("A primitive cannot have a CONSTRUCTED tag");
          }
          // The primitive's tag must equal INTEGER; otherwise a TagMismatchException is raised and
          // comes out as a CodecException, wrapped if it is not one already.
          if (!refTag.equals(primitive.tag)) {
            throw new TagMismatchException(refTag, primitive.tag, null);
          }
          decoded = parseTlv(primitive.content);
        }
        catch (Throwable e) {
          if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
              || e instanceof LinkageError || e instanceof CancellationException) {
            throw e;
          }
          decoded = new Result.Failure(e);
        }
        Throwable error = ResultValues.exceptionOrNull(decoded);
        if (error != null && !(error instanceof CodecException)) {
          decoded = new Result.Failure(new CodecException(error.getMessage(), error));
        }
        ResultKt.throwOnFailure(decoded);
        result = decoded;
      }
      catch (Throwable e) {
        if (e instanceof VirtualMachineError || e instanceof ThreadDeath || e instanceof InterruptedException
            || e instanceof LinkageError || e instanceof CancellationException) {
          throw e;
        }
        result = new Result.Failure(e);
      }
      Throwable error = ResultValues.exceptionOrNull(result);
      if (error != null && !(error instanceof CodecException)) {
        result = new Result.Failure(new CodecException(error.getMessage(), error));
      }
      ResultKt.throwOnFailure(result);
      return (BerValue) result;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static {
    long[] li = new long[1];
    li[0] = ((long) (127 & 0xFF));
    new BerValue(1, li);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
