/*
 * Singleton input type named MIC, created in the static initializer; any MicType equals any other
 * MicType, and all share one constant hash.
 */
package unnamed;

public final class MicType extends InputType {
  public static final MicType INSTANCE;

  public MicType() {
    super("MIC");
  }

  @Override
  public final String toString() {
    return "Mic";
  }

  @Override
  public final int hashCode() {
    return 0x25DCCDA1;
  }

  @Override
  public final boolean equals(Object object) {
    return this == object || object instanceof MicType;
  }

  static {
    INSTANCE = new MicType();
  }
}
