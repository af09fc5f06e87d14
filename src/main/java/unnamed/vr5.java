package unnamed;

import java.util.List;
import java.util.function.Function;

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

    // The constructors of the members for fields 2 to 5.
    public static final List<Function<GeneratedBuilderBase, pp4>> MEMBERS = List.of(bs5::new, yr5::new, es5::new, ur5::new);

    // Reads until the input ends: the member read last is the one set, and one read again for the same field merges.
    @Override
    public vr5 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            int field = tag >>> 3;
            if (tag == 10) {
                name = input.readString();
            } else if ((tag & 7) == 2 && field >= 2 && field <= 5) {
                value = input.readMessage(new UnknownFieldsBuilder(MEMBERS.get(field - 2)), caseNumber == field ? (Message) value : null, registry);
                caseNumber = field;
            } else if (!parseUnknownField(input, registry, tag)) {
                break;
            }
        }
        onChanged();
        return this;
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
