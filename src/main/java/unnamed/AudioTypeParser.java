package unnamed;

import java.io.IOException;

public final class AudioTypeParser extends MC
{
    /**
     * Any foe or IOException is rethrown as jq5, so callers only handle jq5.
     */
    @Override
    public final Object a(final e51 input, final g44 registry) throws jq5 {
        final EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.l();
        try {
            builder.a(input, registry);
        }
        catch (jq5 e) {
            new EmptyMessage(builder);
            // builder.q() runs on every path, including each failure, before returning or
            // rethrowing.
            builder.q();
            throw e;
        }
        catch (foe e) {
            final jq5 wrapped = new jq5(e.getMessage());
            new EmptyMessage(builder);
            builder.q();
            throw wrapped;
        }
        catch (IOException e) {
            final jq5 wrapped = new jq5(e);
            new EmptyMessage(builder);
            builder.q();
            throw wrapped;
        }
        final EmptyMessage emptyMessage = new EmptyMessage(builder);
        builder.q();
        return emptyMessage;
    }
}
