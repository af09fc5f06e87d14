/*
 * Decodes BER elements into DecodedObject values; implementers supply decodeContent for a parsed
 * element and decodeTagged for a tag plus raw bytes. decodeChecked runs checkTag before
 * decodeContent, so a wrong tag fails before any content is read. decodeSafely calls decodeTagged
 * and returns the outcome wrapped in ep6, turning ordinary errors into a failure result instead of
 * throwing them.
 */
package unnamed;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

public interface AsnDecoder {

  /**
   * Passes null as the expected tag, so checkTag accepts any tag and only decodeContent can fail.
   */
  static DecodedObject decodeOrThrow(AsnDecoder decoder, BerElement element) {
    return decoder.decodeChecked(element, null);
  }

  default ep6 decodeSafely(BerTag tag, byte[] byteArray) {
    Object result;
    try {
      result = this.decodeTagged(tag, byteArray);
    }
    catch(Throwable error) {
      // Fatal errors are rethrown, everything else becomes a failure result.
      if(error instanceof VirtualMachineError || error instanceof ThreadDeath || error instanceof InterruptedException || error instanceof LinkageError || error instanceof CancellationException) {
        throw error;
      }

      result = new Result.Failure(error);
    }

    return new ep6(result);
  }

  default void checkTag(BerElement element, BerTag tag) {
    try {
      // A null tag skips the check; otherwise tags are compared with equals, and the exception is
      // built from the expected tag and then the element's tag.
      if(tag != null && !Intrinsics.areEqual(element.tag, tag)) {
        throw new TagMismatchException(tag, element.tag, null);
      }
    }
    catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  default DecodedObject decodeChecked(BerElement element, BerTag tag) {
    this.checkTag(element, tag);
    return this.decodeContent(element);
  }

  DecodedObject decodeContent(BerElement element);

  DecodedObject decodeTagged(BerTag tag, byte[] byteArray);

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
