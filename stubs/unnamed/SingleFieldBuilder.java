// Stands in for protobuf's single-field builder: a nested message field held as a message or as that message's builder.
package unnamed;

public final class SingleFieldBuilder implements f1d {
    // null while the builder has changes not built yet.
    public GeneratedMessage message;
    public GeneratedBuilderBase builder;
    public final f1d parent;
    // True while the parent holds what this field built last.
    public boolean isClean;

    public SingleFieldBuilder(GeneratedMessage message, f1d parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public Message getMessage() {
        if (message == null) {
            message = (GeneratedMessage) builder.buildPartial();
        }
        return message;
    }

    // The builder, made from the message on first use; it tells this field of its changes.
    public AbstractMessageBuilder getBuilder() {
        if (builder == null) {
            builder = (GeneratedBuilderBase) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.isClean = true;
        }
        return builder;
    }

    public SingleFieldBuilder mergeFrom(Message value) {
        getBuilder().mergeFrom(value);
        markDirty();
        return this;
    }

    // Drops the built message and tells the parent, once until it builds again.
    @Override
    public void markDirty() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }
}
