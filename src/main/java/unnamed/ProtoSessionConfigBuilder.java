package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Builder of ProtoSessionConfig, with the same fields and presence bits. Repeated fields gather in lists until built.
 */
public final class ProtoSessionConfigBuilder extends GeneratedBuilderBase {
    public int bitField;
    public Serializable name = "";
    public Serializable description = "";
    public Serializable label = "";
    public int priority;
    public OptionsMessage limits;
    public SessionOptionsMessage options;
    public final List tags = new ArrayList();
    public final List extras = new ArrayList();
    public final List rules = new ArrayList();
    public final List filters = new ArrayList();
    public final List schedules = new ArrayList();
    public final List targets = new ArrayList();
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
        bitField |= set;
        tags.addAll(other.tags.d);
        extras.addAll(other.extras.d);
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

    // The rules, filters, schedules, targets and options have no parser here, so a ProtoSessionConfig is written but
    // not read.
    @Override
    public ProtoSessionConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException("ProtoSessionConfig is written but not read here");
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
