/*
 * Immutable pair of distance and velocity coefficients that is compared by value.
 */
package unnamed;

public final class FlingResult {
  public final float distanceCoefficient;
  public final float velocityCoefficient;

  public FlingResult(float distanceCoefficient, float velocityCoefficient) {
    super();
    this.distanceCoefficient = distanceCoefficient;
    this.velocityCoefficient = velocityCoefficient;
  }

  @Override
  public final String toString() {
    return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the distance hash plus the velocity hash, so the two fields are not
    // interchangeable.
    return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 0x1F);
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }

    if(!(object instanceof FlingResult)) {
      return false;
    }

    FlingResult other = (FlingResult)object;

    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
    // Float.hashCode, so equal objects hash alike.
    if(Float.compare(this.distanceCoefficient, other.distanceCoefficient) != 0) {
      return false;
    }

    return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
  }
}
