/*
 * Parses an EmptyMessage from a CodedInputStream. The input is merged into a builder taken from
 * the default instance, and the message is then built from that builder.
 */
package unnamed;

import java.io.IOException;

public final class AudioTypeParser extends Parser
{
    /**
     * Any foe or IOException is rethrown as InvalidProtocolBufferException, so callers only handle that.
     */
    @Override
    public final Object a(final CodedInputStream input, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        final EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.a(input, registry);
        }
        catch (InvalidProtocolBufferException e) {
            // Each failure path still builds an EmptyMessage from the builder and calls q() before
            // rethrowing, but the built message is not attached to the exception.
            new EmptyMessage(builder);
            builder.q();
            throw e;
        }
        catch (foe e) {
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            new EmptyMessage(builder);
            builder.q();
            throw wrapped;
        }
        catch (IOException e) {
            final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            new EmptyMessage(builder);
            builder.q();
            throw wrapped;
        }
        // On success the same build-then-q() order is kept, and the built message is returned.
        final EmptyMessage emptyMessage = new EmptyMessage(builder);
        builder.q();
        return emptyMessage;
    }
}
