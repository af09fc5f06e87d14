/*
 * Protobuf message for a session configuration, with presence bits for its singular string, int
 * and sub-message fields and with repeated string, int and message fields. The writer a(j51), the
 * size f(), equals and hashCode all key on the same bitField bits and field numbers, so a field
 * added to one must be added to all four. The size is cached in d, the hash in c, and
 * initialization in memoizedIsInitialized. String fields may hold rh0 values that are turned into
 * Strings when read.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class ProtoSessionConfig extends pp4
{
    public static final ProtoSessionConfig DEFAULT_INSTANCE;
    public static final ProtoSessionConfigParser PARSER;
    /**
     * Presence bits are 0x1 name, 0x2 description, 0x4 limits, 0x8 options, 0x10 label and 0x20
     * priority. Repeated fields have no bit and count as present only when non-empty.
     */
    public int bitField;
    /**
     * Holds either a String or an rh0. getName replaces an rh0 with its decoded String when
     * rh0.a() is true.
     */
    public volatile Serializable name = "";
    public volatile Serializable description = "";
    /**
     * Field numbers are 3 for tags, 10 for packedIds, 11 for packedIds2 and 15 for extras. a(j51)
     * writes each element as its own tagged value.
     */
    public r37 tags;
    public ao5 packedIds;
    public ao5 packedIds2;
    public r37 extras;
    public List rules;
    public List filters;
    public List schedules;
    public List targets;
    public OptionsMessage limits;
    public SessionOptionsMessage options;
    public volatile Serializable label;
    public int priority;
    /**
     * -1 means not yet checked, 0 known incomplete and 1 known complete; a() fills it in.
     */
    public byte memoizedIsInitialized;

    static {
        // The version check runs before DEFAULT_INSTANCE and PARSER are created.
        GeneratedMessageSupport.validateVersion(ProtoSessionConfig.class.getName());
        DEFAULT_INSTANCE = new ProtoSessionConfig();
        PARSER = new ProtoSessionConfigParser();
    }
    
    @Override
    public final mp4 n() {
        return OptionsProtos.sessionConfigAccessorTable.a(ProtoSessionConfig.class, ProtoSessionConfigBuilder.class);
    }
    
    public final String getName() {
        final Object value = this.name;
        if (value instanceof String) {
            return (String)value;
        }
        final rh0 bytes = (rh0)value;
        final String text = bytes.b();
        // The decoded text is cached only when bytes.a() is true. Otherwise the field keeps the
        // rh0, and each call decodes it again.
        if (bytes.a()) {
            this.name = text;
        }
        return text;
    }
    
    public final String getDescription() {
        final Object value = this.description;
        if (value instanceof String) {
            return (String)value;
        }
        final rh0 bytes = (rh0)value;
        final String text = bytes.b();
        if (bytes.a()) {
            this.description = text;
        }
        return text;
    }
    
    public final boolean hasLimits() {
        return (this.bitField & 0x4) != 0x0;
    }
    
    public final boolean hasOptions() {
        return (this.bitField & 0x8) != 0x0;
    }
    
    @Override
    public final boolean a() {
        // The answer is memoized, so after the first full check later calls return it without
        // walking the lists again.
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Checks every element of the four message lists, then the present sub-messages. The first
        // incomplete one stores 0 and ends the check.
        for (int i = 0; i < this.rules.size(); ++i) {
            if (!((RuleMessage)this.rules.get(i)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int j = 0; j < this.filters.size(); ++j) {
            if (!((FilterMessage)this.filters.get(j)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int k = 0; k < this.schedules.size(); ++k) {
            if (!((ScheduleMessage)this.schedules.get(k)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int l = 0; l < this.targets.size(); ++l) {
            if (!((TargetMessage)this.targets.get(l)).a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasLimits()) {
            OptionsMessage optionsMessage;
            // A set presence bit with a null field is treated as the default instance, here and in
            // a(j51), f(), equals and hashCode.
            if ((optionsMessage = this.limits) == null) {
                optionsMessage = OptionsMessage.DEFAULT_INSTANCE;
            }
            if (!optionsMessage.a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (this.hasOptions()) {
            SessionOptionsMessage options;
            if ((options = this.options) == null) {
                options = SessionOptionsMessage.DEFAULT_INSTANCE;
            }
            if (!options.a()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void a(final j51 output) {
        // Fields go out in field-number order from 1 to 15, with 13 unused, followed by the
        // inherited q. f() must count exactly these bytes.
        if ((this.bitField & 0x1) != 0x0) {
            pp4.a(output, 1, this.name);
        }
        if ((this.bitField & 0x2) != 0x0) {
            pp4.a(output, 2, this.description);
        }
        for (int i = 0; i < this.tags.d.size(); ++i) {
            pp4.a(output, 3, this.tags.d.get(i));
        }
        for (int j = 0; j < this.rules.size(); ++j) {
            output.b(4, (MessageLite)this.rules.get(j));
        }
        for (int k = 0; k < this.filters.size(); ++k) {
            output.b(5, (MessageLite)this.filters.get(k));
        }
        for (int l = 0; l < this.schedules.size(); ++l) {
            output.b(6, (MessageLite)this.schedules.get(l));
        }
        for (int n = 0; n < this.targets.size(); ++n) {
            output.b(7, (MessageLite)this.targets.get(n));
        }
        if ((this.bitField & 0x4) != 0x0) {
            OptionsMessage limits;
            if ((limits = this.limits) == null) {
                limits = OptionsMessage.DEFAULT_INSTANCE;
            }
            output.b(8, limits);
        }
        if ((this.bitField & 0x8) != 0x0) {
            SessionOptionsMessage options;
            if ((options = this.options) == null) {
                options = SessionOptionsMessage.DEFAULT_INSTANCE;
            }
            output.b(9, options);
        }
        // Loops over the first q entries of the backing array d, writing each as its own field 10
        // entry; field 11 below works the same way.
        for (int i = 0; i < ((xl5)this.packedIds).q; ++i) {
            ((xl5)this.packedIds).e(i);
            output.d(10, ((xl5)this.packedIds).d[i]);
        }
        for (int i = 0; i < ((xl5)this.packedIds2).q; ++i) {
            ((xl5)this.packedIds2).e(i);
            output.d(11, ((xl5)this.packedIds2).d[i]);
        }
        if ((this.bitField & 0x10) != 0x0) {
            pp4.a(output, 12, this.label);
        }
        if ((this.bitField & 0x20) != 0x0) {
            output.d(14, this.priority);
        }
        for (int i = 0; i < this.extras.d.size(); ++i) {
            pp4.a(output, 15, this.extras.d.get(i));
        }
        // The inherited q is written last, after all declared fields.
        this.q.a(output);
    }
    
    @Override
    public final int f() {
        int size;
        // d holds the cached size, with -1 meaning not computed. Once stored, the size is returned
        // without walking the fields.
        if ((size = this.d) != -1) {
            return size;
        }
        int n = 0;
        if ((this.bitField & 0x1) != 0x0) {
            n = pp4.a(1, this.name);
        }
        if ((this.bitField & 0x2) != 0x0) {
            n += pp4.a(2, this.description);
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.d.size(); ++i) {
            tagsSize += pp4.a(this.tags.d.get(i));
        }
        // Adds one key byte per tag, since field 3 needs only a single-byte key. For example, two
        // tags sized 2 and 3 by pp4.a give 2 + 3 + 2 = 7.
        int total = n + tagsSize + this.tags.d.size();
        for (int j = 0; j < this.rules.size(); ++j) {
            total += j51.a(4, (MessageLite)this.rules.get(j));
        }
        for (int k = 0; k < this.filters.size(); ++k) {
            total += j51.a(5, (MessageLite)this.filters.get(k));
        }
        for (int l = 0; l < this.schedules.size(); ++l) {
            total += j51.a(6, (MessageLite)this.schedules.get(l));
        }
        for (int i = 0; i < this.targets.size(); ++i) {
            total += j51.a(7, (MessageLite)this.targets.get(i));
        }
        if ((this.bitField & 0x4) != 0x0) {
            OptionsMessage limits;
            if ((limits = this.limits) == null) {
                limits = OptionsMessage.DEFAULT_INSTANCE;
            }
            total += j51.a(8, limits);
        }
        if ((this.bitField & 0x8) != 0x0) {
            SessionOptionsMessage options;
            if ((options = this.options) == null) {
                options = SessionOptionsMessage.DEFAULT_INSTANCE;
            }
            total += j51.a(9, options);
        }
        int packedIdsSize = 0;
        for (int i = 0; i < ((xl5)this.packedIds).q; ++i) {
            ((xl5)this.packedIds).e(i);
            packedIdsSize += j51.a(((xl5)this.packedIds).d[i]);
        }
        // Field 10 follows the same pattern: the int sizes from j51.a are summed, plus one key
        // byte per element. For example, values sized 1, 1 and 2 add 4 + 3 = 7.
        total += packedIdsSize + ((xl5)this.packedIds).q;
        int packedIds2Size = 0;
        for (int i = 0; i < ((xl5)this.packedIds2).q; ++i) {
            ((xl5)this.packedIds2).e(i);
            packedIds2Size += j51.a(((xl5)this.packedIds2).d[i]);
        }
        total += packedIds2Size + ((xl5)this.packedIds2).q;
        if ((this.bitField & 0x10) != 0x0) {
            total += pp4.a(12, this.label);
        }
        if ((this.bitField & 0x20) != 0x0) {
            total += j51.a(14, this.priority);
        }
        int extrasSize = 0;
        for (int i = 0; i < this.extras.d.size(); ++i) {
            extrasSize += pp4.a(this.extras.d.get(i));
        }
        total += extrasSize + this.extras.d.size();
        // The inherited q's size is added before the total is stored in d.
        return this.d = this.q.f() + total;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtoSessionConfig)) {
            // For other types, the inherited equals decides.
            return super.equals(o);
        }
        final ProtoSessionConfig protoSessionConfig = (ProtoSessionConfig)o;
        int i;
        // For each singular field, presence must match first, and values are compared only when
        // both are set. For example, two configs with bit 0x1 clear are equal on name whatever the
        // field holds.
        if ((this.bitField & 0x1) != 0x0) {
            i = 1;
        }
        else {
            i = 0;
        }
        int n;
        if ((protoSessionConfig.bitField & 0x1) != 0x0) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (i != n) {
            return false;
        }
        if ((this.bitField & 0x1) != 0x0 && !this.getName().equals(protoSessionConfig.getName())) {
            return false;
        }
        if ((this.bitField & 0x2) != 0x0) {
            i = 1;
        }
        else {
            i = 0;
        }
        if ((protoSessionConfig.bitField & 0x2) != 0x0) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (i != n) {
            return false;
        }
        if ((this.bitField & 0x2) != 0x0 && !this.getDescription().equals(protoSessionConfig.getDescription())) {
            return false;
        }
        // Repeated fields are compared with their own equals, in the order 3, 10, 11, 15, 4 to 7,
        // which hashCode shares but the writer does not.
        if (!this.tags.equals(protoSessionConfig.tags)) {
            return false;
        }
        if (!this.packedIds.equals(protoSessionConfig.packedIds)) {
            return false;
        }
        if (!this.packedIds2.equals(protoSessionConfig.packedIds2)) {
            return false;
        }
        if (!this.extras.equals(protoSessionConfig.extras)) {
            return false;
        }
        if (!this.rules.equals(protoSessionConfig.rules)) {
            return false;
        }
        if (!this.filters.equals(protoSessionConfig.filters)) {
            return false;
        }
        if (!this.schedules.equals(protoSessionConfig.schedules)) {
            return false;
        }
        if (!this.targets.equals(protoSessionConfig.targets)) {
            return false;
        }
        if (this.hasLimits() != protoSessionConfig.hasLimits()) {
            return false;
        }
        if (this.hasLimits()) {
            OptionsMessage optionsMessage;
            if ((optionsMessage = this.limits) == null) {
                optionsMessage = OptionsMessage.DEFAULT_INSTANCE;
            }
            OptionsMessage optionsMessage2;
            if ((optionsMessage2 = protoSessionConfig.limits) == null) {
                optionsMessage2 = OptionsMessage.DEFAULT_INSTANCE;
            }
            if (!optionsMessage.equals(optionsMessage2)) {
                return false;
            }
        }
        if (this.hasOptions() != protoSessionConfig.hasOptions()) {
            return false;
        }
        if (this.hasOptions()) {
            SessionOptionsMessage options;
            if ((options = this.options) == null) {
                options = SessionOptionsMessage.DEFAULT_INSTANCE;
            }
            SessionOptionsMessage options2;
            if ((options2 = protoSessionConfig.options) == null) {
                options2 = SessionOptionsMessage.DEFAULT_INSTANCE;
            }
            if (!options.equals(options2)) {
                return false;
            }
        }
        if ((this.bitField & 0x10) != 0x0) {
            i = 1;
        }
        else {
            i = 0;
        }
        if ((protoSessionConfig.bitField & 0x10) != 0x0) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (i != n) {
            return false;
        }
        // Both labels are decoded here and, as in getName, cached when rh0.a() is true. Because of
        // this, equals can replace the other instance's label field too.
        if ((this.bitField & 0x10) != 0x0) {
            String s;
            final Object label = this.label;
            if (label instanceof String) {
                s = (String)label;
            }
            else {
                final rh0 bytes = (rh0)label;
                s = bytes.b();
                if (bytes.a()) {
                    this.label = s;
                }
            }
            String s2;
            final Object otherLabel = protoSessionConfig.label;
            if (otherLabel instanceof String) {
                s2 = (String)otherLabel;
            }
            else {
                final rh0 bytes2 = (rh0)otherLabel;
                s2 = bytes2.b();
                if (bytes2.a()) {
                    protoSessionConfig.label = s2;
                }
            }
            if (!s.equals(s2)) {
                return false;
            }
        }
        if ((this.bitField & 0x20) != 0x0) {
            i = 1;
        }
        else {
            i = 0;
        }
        if ((protoSessionConfig.bitField & 0x20) != 0x0) {
            n = 1;
        }
        else {
            n = 0;
        }
        // Priority counts only when bit 0x20 is set on both, and the inherited q must be equal as
        // well.
        return i == n && ((this.bitField & 0x20) == 0x0 || this.priority == protoSessionConfig.priority) && this.q.equals(protoSessionConfig.q);
    }
    
    @Override
    public final int hashCode() {
        int c;
        // c caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        if ((c = this.c) != 0) {
            return c;
        }
        // The hash is seeded from the descriptor's hash plus 779. Each present field then mixes in
        // its field number with 37 and 53 and adds its value's hash.
        int n = OptionsProtos.sessionConfigDescriptor.hashCode() + 779;
        if ((this.bitField & 0x1) != 0x0) {
            n = FieldHashing.mix(n, 37, 1, 53) + this.getName().hashCode();
        }
        if ((this.bitField & 0x2) != 0x0) {
            n = FieldHashing.mix(n, 37, 2, 53) + this.getDescription().hashCode();
        }
        // Repeated fields add to the hash only when non-empty, so an empty list changes nothing.
        if (this.tags.d.size() > 0) {
            n = FieldHashing.mix(n, 37, 3, 53) + this.tags.hashCode();
        }
        if (((xl5)this.packedIds).q > 0) {
            n = FieldHashing.mix(n, 37, 10, 53) + this.packedIds.hashCode();
        }
        if (((xl5)this.packedIds2).q > 0) {
            n = FieldHashing.mix(n, 37, 11, 53) + this.packedIds2.hashCode();
        }
        if (this.extras.d.size() > 0) {
            n = FieldHashing.mix(n, 37, 15, 53) + this.extras.hashCode();
        }
        if (this.rules.size() > 0) {
            n = FieldHashing.mix(n, 37, 4, 53) + this.rules.hashCode();
        }
        if (this.filters.size() > 0) {
            n = FieldHashing.mix(n, 37, 5, 53) + this.filters.hashCode();
        }
        if (this.schedules.size() > 0) {
            n = FieldHashing.mix(n, 37, 6, 53) + this.schedules.hashCode();
        }
        if (this.targets.size() > 0) {
            n = FieldHashing.mix(n, 37, 7, 53) + this.targets.hashCode();
        }
        if (this.hasLimits()) {
            final int n1 = FieldHashing.mix(n, 37, 8, 53);
            OptionsMessage optionsMessage;
            if ((optionsMessage = this.limits) == null) {
                optionsMessage = OptionsMessage.DEFAULT_INSTANCE;
            }
            n = optionsMessage.hashCode() + n1;
        }
        if (this.hasOptions()) {
            final int n1 = FieldHashing.mix(n, 37, 9, 53);
            SessionOptionsMessage options;
            if ((options = this.options) == null) {
                options = SessionOptionsMessage.DEFAULT_INSTANCE;
            }
            n = options.hashCode() + n1;
        }
        if ((this.bitField & 0x10) != 0x0) {
            int n2 = FieldHashing.mix(n, 37, 12, 53);
            final Object label = this.label;
            String s;
            if (label instanceof String) {
                s = (String)label;
            }
            else {
                final rh0 bytes = (rh0)label;
                s = bytes.b();
                if (bytes.a()) {
                    this.label = s;
                }
            }
            n = n2 + s.hashCode();
        }
        if ((this.bitField & 0x20) != 0x0) {
            n = FieldHashing.mix(n, 37, 14, 53) + this.priority;
        }
        // The final hash is n times 29 plus the inherited q's hash, stored in c.
        return this.c = this.q.hashCode() + n * 29;
    }
    
    @Override
    public final ProtoSessionConfigBuilder l() {
        // The default instance gets an empty builder; any other instance is copied into a new
        // builder with mergeFrom.
        if (this == ProtoSessionConfig.DEFAULT_INSTANCE) {
            return new ProtoSessionConfigBuilder();
        }
        return new ProtoSessionConfigBuilder().mergeFrom(this);
    }
    
    @Override
    public final Parser j() {
        return ProtoSessionConfig.PARSER;
    }
    
    @Override
    public final AbstractMessageBuilder k() {
        // A new builder always starts from the default instance, not from this one.
        return ProtoSessionConfig.DEFAULT_INSTANCE.l();
    }
    
    @Override
    public final MessageLiteBuilder c() {
        return this.l();
    }
    
    @Override
    public final Message b() {
        return ProtoSessionConfig.DEFAULT_INSTANCE;
    }
    
    @Override
    public final AbstractMessageBuilder a(final f1d parent) {
        return new ProtoSessionConfigBuilder(parent);
    }
    
    public ProtoSessionConfig() {
        // Repeated fields start as the shared empty r37.q and xl5.y instances and the message
        // lists as Collections.EMPTY_LIST. memoizedIsInitialized starts at -1, so the first a()
        // runs the full check.
        final r37 emptyStrings = r37.q;
        this.tags = emptyStrings;
        final xl5 emptyInts = xl5.y;
        this.packedIds = emptyInts;
        this.packedIds2 = emptyInts;
        this.extras = emptyStrings;
        this.label = "";
        this.priority = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.tags = emptyStrings;
        this.packedIds = emptyInts;
        this.packedIds2 = emptyInts;
        this.extras = emptyStrings;
        final List emptyList = Collections.EMPTY_LIST;
        this.rules = emptyList;
        this.filters = emptyList;
        this.schedules = emptyList;
        this.targets = emptyList;
        this.label = "";
        this.priority = 0;
    }
    
    /**
     * Only defaults are set here, after the field initializers give name and description an empty
     * string. rules, filters, schedules and targets stay null, so they must be assigned before
     * a(), f(), equals or hashCode reads them.
     */
    public ProtoSessionConfig(final ProtoSessionConfigBuilder builder) {
        super(builder);
        final r37 emptyStrings = r37.q;
        this.tags = emptyStrings;
        final xl5 emptyInts = xl5.y;
        this.packedIds = emptyInts;
        this.packedIds2 = emptyInts;
        this.extras = emptyStrings;
        this.label = "";
        this.priority = 0;
        this.memoizedIsInitialized = -1;
    }
}
