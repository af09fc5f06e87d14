/*
 * Immutable set of three microphone effect switches, automatic gain control, noise suppression and
 * echo cancellation, that is compared by value. equals, hashCode and toString all use the three
 * flags, so two configs with the same flags can stand in for each other, for example as map keys.
 */
package unnamed;

public final class MicEffectsConfig {

  public final boolean isAutomaticGainControlEnabled;

  public final boolean isNoiseSuppressionEnabled;

  public final boolean isEchoCancellationEnabled;

  public MicEffectsConfig(boolean isAutomaticGainControlEnabled, boolean isNoiseSuppressionEnabled, boolean isEchoCancellationEnabled) {
    super();
    this.isAutomaticGainControlEnabled = isAutomaticGainControlEnabled;
    this.isNoiseSuppressionEnabled = isNoiseSuppressionEnabled;
    this.isEchoCancellationEnabled = isEchoCancellationEnabled;
  }

  @Override
  public final String toString() {
    return "AndroidMicEffectsConfig(isAutomaticGainControlEnabled=" + this.isAutomaticGainControlEnabled + ", isNoiseSuppressionEnabled=" + this.isNoiseSuppressionEnabled + ", isEchoCancellationEnabled=" + this.isEchoCancellationEnabled + ")";
  }

  @Override
  public final int hashCode() {
    // The flags are combined in the order gain control, noise suppression, echo cancellation, with
    // multiplier 31 applied through ice.a, so equal configs always hash equally.
    return Boolean.hashCode(this.isEchoCancellationEnabled) + ice.a(Boolean.hashCode(this.isAutomaticGainControlEnabled) * 0x1F, 0x1F, this.isNoiseSuppressionEnabled);
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }

    if(!(object instanceof MicEffectsConfig)) {
      return false;
    }

    MicEffectsConfig other = (MicEffectsConfig)object;
    // The flags are compared one by one, and the first difference returns false.
    if((this.isAutomaticGainControlEnabled != other.isAutomaticGainControlEnabled)) {
      return false;
    }

    if((this.isNoiseSuppressionEnabled != other.isNoiseSuppressionEnabled)) {
      return false;
    }

    if((this.isEchoCancellationEnabled != other.isEchoCancellationEnabled)) {
      return false;
    }

    return true;
  }
}
