/*
 * Encodes and decodes a GetDefaultAudioSessionConfigValuesRequest as a structure with one element,
 * audioType, whose serializer is read from the request's lazy childSerializers. The descriptor
 * built once in the static block is shared by getDescriptor, encode and decode. Both directions
 * open a structure on it, handle element 0 and close it.
 */
package unnamed;

import kotlin.Lazy;

public final class AudioTypeSerializer implements xp4
{
    public static final AudioTypeSerializer INSTANCE;
    private static final hkc descriptor;
    
    static {
        AudioTypeSerializer serializer;
        INSTANCE = serializer = new AudioTypeSerializer();
        // The descriptor has serial name "es4" and one element. That element is named audioType
        // with flag false, and an AudioTypeElementAnnotation is attached to it.
        final pt9 pluginDescriptor = new pt9("es4", serializer, 1);
        pluginDescriptor.a("audioType", false);
        pluginDescriptor.a(new AudioTypeElementAnnotation());
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final hkc getDescriptor() {
        return AudioTypeSerializer.descriptor;
    }
    
    @Override
    public final uj6[] a() {
        final Lazy[] serializers = GetDefaultAudioSessionConfigValuesRequest.childSerializers;
        return new uj6[] { (uj6)serializers[0].getValue() };
    }
    
    @Override
    public final void a(final rp3 encoder, final Object value) {
        final GetDefaultAudioSessionConfigValuesRequest request = (GetDefaultAudioSessionConfigValuesRequest)value;
        final hkc descriptor = AudioTypeSerializer.descriptor;
        final li1 output = encoder.b(descriptor);
        output.a(descriptor, 0, (uj6)GetDefaultAudioSessionConfigValuesRequest.childSerializers[0].getValue(), request.audioType);
        output.a(descriptor);
    }
    
    @Override
    public final Object a(final gh2 decoder) {
        final hkc descriptor = AudioTypeSerializer.descriptor;
        // seen becomes 1 once element 0 is decoded and is passed to the request constructor with
        // audioType; it stays 0 when the input has no such element.
        boolean decoding = true;
        int seen = 0;
        AudioType audioType = null;
        final ki1 input = decoder.b(descriptor);
        final Lazy[] serializers = GetDefaultAudioSessionConfigValuesRequest.childSerializers;
        while (decoding) {
            final int index = input.c(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous audioType is passed in, so a repeated element 0 is decoded with
                    // the value already read.
                    audioType = (AudioType)input.b(descriptor, 0, (uj6)serializers[0].getValue(), audioType);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 and the end marker -1 throws poe carrying that index.
                throw new poe(index);
            }
            decoding = false;
        }
        input.a(descriptor);
        return new GetDefaultAudioSessionConfigValuesRequest(seen, audioType);
    }
}
