/*
 * Holds one audio-type value as a serializable request, with equality, hash and string form based
 * on that value. The static block prepares a lazily created serializer for the single property.
 * The two-argument constructor is the deserialization path, which checks a bitmask of the fields
 * that were read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class GetDefaultAudioSessionConfigValuesRequest implements Request {

    public final AudioType audioType;
    public static final Lazy[] childSerializers;
    public static final AudioSessionRequestCompanion Companion = new AudioSessionRequestCompanion();

    // Lazily created serializers for the properties.
    static {
        // PUBLICATION mode lets concurrent threads each compute the serializer, but only the first
        // value is published and used.
        Lazy audioTypeSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AudioType.Companion.serializer());
        childSerializers = new Lazy[]{audioTypeSerializer};
    }

    public GetDefaultAudioSessionConfigValuesRequest(AudioType audioType) {
        this.audioType = audioType;
    }

    @Override
    public final String toString() {
        return "GetDefaultAudioSessionConfigValuesRequest(audioType=" + audioType + ')';
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on audioType, so a null audioType here throws
        // NullPointerException.
        return audioType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetDefaultAudioSessionConfigValuesRequest)) return false;

        GetDefaultAudioSessionConfigValuesRequest other = (GetDefaultAudioSessionConfigValuesRequest) obj;
        if (audioType != other.audioType) return false;

        return true;
    }

    public GetDefaultAudioSessionConfigValuesRequest(int seenMask, AudioType audioType) {
        // Bit 0 of seenMask marks the audio type as read. A mask of 1 assigns it; a mask of 0
        // reports the field missing against the audio-type descriptor, and throw null ends
        // construction.
        if (1 == (seenMask & 1)) {
            this.audioType = audioType;
        } else {
            SerializationUtils.throwMissingField(seenMask, 1, AudioTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
