/*
 * Gathers a ProtoSessionConfig's fields from another message or from wire input, and buildPartial
 * then makes the message from them. bitField marks which singular fields are set, using the same
 * bits the merge reads from the other message: 0x1 name, 0x2 description, 0x4 limits, 0x8 options,
 * 0x10 label and 0x20 priority. Repeated fields have no bit and only grow. buildPartial copies
 * every list, so entries added later do not reach a message that was already built.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Builder of ProtoSessionConfig, with the same fields and presence bits. Repeated fields gather in lists until built.
 */
public final class ProtoSessionConfigBuilder extends GeneratedBuilderBase {
    public int bitField;
    /**
     * Serializable so it can hold either the initial String or whatever readBytes returns;
     * description and label work the same way.
     */
    public Serializable name = "";
    public Serializable description = "";
    public Serializable label = "";
    public int priority;
    /**
     * Null until set; the parse passes the current value back into readMessage for tag 66.
     */
    public OptionsMessage limits;
    public SessionOptionsMessage options;
    public final List tags = new ArrayList();
    public final List extras = new ArrayList();
    public final List rules = new ArrayList();
    public final List filters = new ArrayList();
    public final List schedules = new ArrayList();
    public final List targets = new ArrayList();
    /**
     * Boxed Integers from tag 80 singly or tag 82 packed; packedIds2 mirrors this for tags 88 and
     * 90.
     */
    public final List packedIds = new ArrayList();
    public final List packedIds2 = new ArrayList();

    public ProtoSessionConfigBuilder() {
    }

    public ProtoSessionConfigBuilder(f1d parent) {
        super(parent);
    }

    /**
     * Each field set in other replaces this one, a nested message included; repeated fields and unknown fields are
     * appended.
     */
    public ProtoSessionConfigBuilder mergeFrom(ProtoSessionConfig other) {
        int set = other.bitField;
        name = (set & 0x1) != 0 ? other.name : name;
        description = (set & 0x2) != 0 ? other.description : description;
        limits = (set & 0x4) != 0 ? other.limits : limits;
        options = (set & 0x8) != 0 ? other.options : options;
        label = (set & 0x10) != 0 ? other.label : label;
        priority = (set & 0x20) != 0 ? other.priority : priority;
        // OR keeps the bits already set here, so a merge never unsets a field; merging 0x4 into
        // 0x1 gives 0x5.
        bitField |= set;
        tags.addAll(other.tags.d);
        extras.addAll(other.extras.d);
        // Lists are appended, so merging the same message twice doubles each of its entries.
        rules.addAll(other.rules);
        filters.addAll(other.filters);
        schedules.addAll(other.schedules);
        targets.addAll(other.targets);
        packedIds.addAll(other.packedIds);
        packedIds2.addAll(other.packedIds2);
        mergeUnknownFields(other.q);
        onChanged();
        return this;
    }

    // Reads until the input ends: strings stay bytes until read, a message field read again merges, and an id list
    // takes one id a field or a packed run of them.
    @Override
    public ProtoSessionConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int tag;
        boolean more = true;
        // readTag is not called once more is false; a zero tag or a false from parseUnknownField
        // ends the loop.
        while (more && (tag = input.readTag()) != 0) {
            // Each tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited (1*8+2), and 80 is field 10 as a varint (10*8+0).
            switch (tag) {
                case 10:
                    name = input.readBytes();
                    bitField |= 0x1;
                    break;
                case 18:
                    description = input.readBytes();
                    bitField |= 0x2;
                    break;
                case 26:
                    tags.add(input.readBytes());
                    break;
                case 34:
                    // Null as the base makes each occurrence a new entry instead of merging it
                    // with an earlier one.
                    rules.add(input.readMessage(new UnknownFieldsBuilder(RuleMessage::new), null, registry));
                    break;
                case 42:
                    filters.add(input.readMessage(new UnknownFieldsBuilder(FilterMessage::new), null, registry));
                    break;
                case 50:
                    schedules.add(input.readMessage(new UnknownFieldsBuilder(ScheduleMessage::new), null, registry));
                    break;
                case 58:
                    targets.add(input.readMessage(new UnknownFieldsBuilder(TargetMessage::new), null, registry));
                    break;
                case 66:
                    limits = (OptionsMessage) input.readMessage(new OptionsBuilder(), limits, registry);
                    bitField |= 0x4;
                    break;
                case 74:
                    options = (SessionOptionsMessage) input.readMessage(new UnknownFieldsBuilder(SessionOptionsMessage::new), options, registry);
                    bitField |= 0x8;
                    break;
                case 80:
                    packedIds.add(input.readInt());
                    break;
                case 88:
                    packedIds2.add(input.readInt());
                    break;
                // 82 and 90 are fields 10 and 11 in packed form (10*8+2, 11*8+2); the tag picks
                // the list, so a run of three varints adds three ids.
                case 82:
                case 90:
                    // The returned value is the limit to restore; the loop below reads while
                    // position is below input.limit.
                    int outer = input.pushLimit();
                    while (input.position < input.limit) {
                        (tag == 82 ? packedIds : packedIds2).add(input.readInt());
                    }
                    // Without restoring it, later tags would still be read against the packed
                    // run's limit.
                    input.limit = outer;
                    break;
                case 98:
                    label = input.readBytes();
                    bitField |= 0x10;
                    break;
                case 112:
                    priority = input.readInt();
                    bitField |= 0x20;
                    break;
                case 122:
                    extras.add(input.readBytes());
                    break;
                default:
                    more = parseUnknownField(input, registry, tag);
            }
        }
        onChanged();
        return this;
    }

    @Override
    public ProtoSessionConfig buildPartial() {
        ProtoSessionConfig result = new ProtoSessionConfig(this);
        result.bitField = bitField;
        result.name = name;
        result.description = description;
        result.label = label;
        result.priority = priority;
        result.limits = limits;
        result.options = options;
        result.tags = new r37(new ArrayList(tags));
        result.extras = new r37(new ArrayList(extras));
        result.rules = new ArrayList(rules);
        result.filters = new ArrayList(filters);
        result.schedules = new ArrayList(schedules);
        result.targets = new ArrayList(targets);
        result.packedIds = ints(packedIds);
        result.packedIds2 = ints(packedIds2);
        onBuilt();
        return result;
    }

    /**
     * Unboxes each element in order: [3, 7] becomes {3, 7}, passed with length 2.
     */
    public static xl5 ints(List values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Integer) values.get(i);
        }
        return new xl5(array, array.length);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return ProtoSessionConfig.DEFAULT_INSTANCE;
    }
}
