// Stands in for protobuf's generated and extendable builder base: unknown fields, extensions, and change reports to the parent builder.
package unnamed;

public abstract class GeneratedBuilderBase extends AbstractMessageBuilder implements f1d {
    // The builder this one is a field of, or null.
    public final f1d parent;
    // True while the parent holds what this builder built last; the next change then tells the parent.
    public boolean isClean;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    public FieldSet extensions;

    public GeneratedBuilderBase() {
        this(null);
    }

    public GeneratedBuilderBase(f1d parent) {
        this.parent = parent;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ((GeneratedMessage) getDefaultInstanceForType()).getFieldAccessorTable();
    }

    public Descriptor getDescriptor() {
        return internalGetFieldAccessorTable().descriptor;
    }

    public final void onChanged() {
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }

    public final void onBuilt() {
        if (parent != null) {
            isClean = true;
        }
    }

    // A field builder of this one changed, so this one changed.
    @Override
    public final void markDirty() {
        onChanged();
    }

    public final f1d getParentForChildren() {
        return this;
    }

    public final void mergeUnknownFields(UnknownFieldSet fields) {
        unknownFields = unknownFields.concat(fields);
    }

    // The unknown fields are kept on this builder, so it builds them too.
    public final GeneratedBuilderBase getUnknownFieldsBuilder() {
        return this;
    }

    public final void mergeVarintField(int field, int value) {
        CodedOutputStream output = new CodedOutputStream();
        output.writeTag(field, 0);
        output.writeIntNoTag(value);
        mergeUnknownFields(new UnknownFieldSet(output.toBytes()));
    }

    // With no extension registered, the field is kept among the unknown ones; false for an end-group tag.
    public final boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws InvalidProtocolBufferException {
        CodedOutputStream field = new CodedOutputStream();
        boolean more = input.skipField(tag, field);
        mergeUnknownFields(new UnknownFieldSet(field.toBytes()));
        return more;
    }

    // For a message that declares no fields each field is an unknown one; the others read their own.
    @Override
    public AbstractMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int tag;
        while ((tag = input.readTag()) != 0 && parseUnknownField(input, registry, tag)) {
        }
        onChanged();
        return this;
    }

    // A built message may share the extensions, so they are copied before a change.
    public final void ensureExtensionsIsMutable() {
        FieldSet copy = new FieldSet();
        if (extensions != null) {
            copy.putAll(extensions);
        }
        extensions = copy;
    }

    public final boolean extensionsAreInitialized() {
        if (extensions != null) {
            for (Object value : extensions.values()) {
                if (value instanceof MessageLite && !((MessageLite) value).isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }
}
