package unnamed;

/**
 * Builder of OneofMessage: its name, the number of the oneof member set (0 for none) and that member.
 */
public final class vr5 extends GeneratedBuilderBase {
    public String name = "";
    public int caseNumber;
    public Object value;

    public vr5() {
    }

    public vr5(f1d parent) {
        super(parent);
    }

    // other's name replaces this one unless empty, its member replaces this one if set, and its unknown fields follow.
    public vr5 a(OneofMessage other) {
        if (!other.name.isEmpty()) {
            name = other.name;
        }
        if (other.caseNumber != 0) {
            caseNumber = other.caseNumber;
            value = other.value;
        }
        mergeUnknownFields(other.q);
        onChanged();
        return this;
    }

    // The oneof members have no parser here, so a OneofMessage is written but not read.
    @Override
    public vr5 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException("OneofMessage is written but not read here");
    }

    @Override
    public OneofMessage buildPartial() {
        OneofMessage result = new OneofMessage(this);
        result.name = name;
        result.caseNumber = caseNumber;
        result.value = value;
        onBuilt();
        return result;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return OneofMessage.DEFAULT_INSTANCE;
    }
}
