/*
 * Exercises the protobuf runtime end to end. Each test builds or parses a message, writes it
 * through a CodedOutputStream and compares the hex, the serialized size, equality and hashCode
 * with what was read. The hex and written helpers convert between spaced hex text and a message's
 * bytes, so expected encodings stay readable. Messages are parsed through each class's PARSER with
 * parsePartialFrom, which leaves initialization to be checked separately. Builders are driven
 * through mergeFrom and buildPartial, and the growable list used for repeated fields is tested on
 * its own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProtobufTest {
    /**
     * Spaces are stripped first so expected bytes can be grouped by field, as in "0805 1205 08",
     * because parseHex rejects any character that is not a hex digit.
     */
    static byte[] hex(String text) {
        return HexFormat.of().parseHex(text.replace(" ", ""));
    }

    // The bytes message writes, in hex.
    static String written(MessageLite message) {
        // A fresh stream for each call, so the result holds only this message's bytes, which
        // formatHex turns into lower-case hex.
        CodedOutputStream output = new CodedOutputStream();
        message.writeTo(output);
        return HexFormat.of().formatHex(output.toBytes().bytes);
    }

    @Test
    void protoMessageParsesMergesNestedAndWritesBack() throws Exception {
        // Field 1 = 150, field 2 twice ({1: 5}, then {2: 6}), then unknown field 3 = "A".
        ProtoMessage message = (ProtoMessage) ProtoMessage.PARSER.parsePartialFrom(hex("089601 12020805 12021006 1a0141"));
        // Field 1 in "089601" is the varint 150: 0x96 contributes its low seven bits, 22, and sets
        // the continuation bit, then 0x01 adds 1 << 7 = 128, giving 150.
        assertEquals(150, message.value);
        // The two occurrences of field 2 merge into one nested message, written once with length 4
        // and holding both of its fields; the unknown field 3 is written after the known ones.
        assertEquals("089601" + "1204" + "08051006" + "1a0141", written(message));
        // 3 + 2 + 4 + 3 = 12 bytes, matching the hex written above.
        assertEquals(12, message.getSerializedSize());
        assertTrue(message.isInitialized());
        // parsePartialFrom still returns messages that lack fields the full message had, and
        // isInitialized then reports false.
        assertFalse(((ProtoMessage) ProtoMessage.PARSER.parsePartialFrom(hex("0805"))).isInitialized());
        assertFalse(((ProtoMessage) ProtoMessage.PARSER.parsePartialFrom(hex("12020805"))).isInitialized());

        // Field 2 claims 5 bytes where 1 is left.
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> ProtoMessage.PARSER.parsePartialFrom(hex("0805 1205 08")));
        // The exception carries the message as far as it was parsed, so field 1, read before the
        // bad length, is already set.
        assertEquals(5, ((ProtoMessage) e.unfinishedMessage).value);
    }

    @Test
    void emptyMessageKeepsUnknownFieldsAndComparesThem() throws Exception {
        // A varint, a string, a fixed32 and a group holding a varint.
        byte[] bytes = hex("0801 120141 1d01020304 0b08010c");
        // EmptyMessage has no known fields, so every field goes to its unknown fields, including
        // the group that 0b opens and 0c closes (field 1 with start-group wire type 3, then
        // end-group wire type 4).
        EmptyMessage message = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(bytes);
        // The unknown fields are written back byte for byte, in their original order.
        assertEquals(HexFormat.of().formatHex(bytes), written(message));
        assertEquals(bytes.length, message.getSerializedSize());

        EmptyMessage same = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(bytes);
        // Equality and hashCode cover the unknown fields, so two parses of the same bytes match,
        // while the default instance, which has none, does not.
        assertEquals(message, same);
        assertEquals(message.hashCode(), same.hashCode());
        assertNotEquals(message, EmptyMessage.DEFAULT_INSTANCE);

        // A cut varint.
        assertThrows(InvalidProtocolBufferException.class, () -> EmptyMessage.PARSER.parsePartialFrom(hex("08")));
    }

    /**
     * Fields are set directly rather than through a builder, so the name, case number and member
     * can be combined freely, including a case with no member.
     */
    static OneofMessage oneof(String name, int caseNumber, Object value) {
        OneofMessage message = new OneofMessage();
        message.name = name;
        message.caseNumber = caseNumber;
        message.value = value;
        return message;
    }

    @Test
    void oneofMessageWritesNameAndMember() throws Exception {
        // Members are indexed by case number minus 2, so case 2 takes the first one.
        Object[] members = {bs5.y, yr5.B, es5.y, ur5.y};
        for (int number = 2; number <= 5; number++) {
            OneofMessage message = oneof("n", number, members[number - 2]);
            // Name "n", then the empty member as field number.
            assertEquals("0a016e" + HexFormat.of().toHexDigits((byte) (number << 3 | 2)) + "00", written(message));
            // Five bytes: three for the name and two for the member's tag and zero length.
            assertEquals(5, message.f());
            // The oneof case is one less than the field number, so field 2 is case 1.
            assertEquals(number - 1, message.getOneofCase());
            // Parsing the written bytes gives an equal message, so each field number reads back
            // into its own case.
            assertEquals(message, OneofMessage.PARSER.parsePartialFrom(hex(written(message))));
        }
        // A member's fields and an unknown field 8 read back; a member longer than the input fails.
        assertEquals("0a016e1a0208014001", written((OneofMessage) OneofMessage.PARSER.parsePartialFrom(hex("0a016e 1a020801 4001"))));
        // The member claims 5 bytes where only one follows.
        assertThrows(InvalidProtocolBufferException.class, () -> OneofMessage.PARSER.parsePartialFrom(hex("0a016e 1a0508")));
        // A new message reports case 5 and writes no bytes at all, not even an empty name.
        assertEquals(5, new OneofMessage().getOneofCase());
        assertEquals("", written(new OneofMessage()));

        OneofMessage message = oneof("n", 2, bs5.y);
        // A new bs5 equals bs5.y and hashes the same, so the member is compared by value, not by
        // identity.
        assertEquals(message, oneof("n", 2, new bs5()));
        assertEquals(message.hashCode(), oneof("n", 2, new bs5()).hashCode());
        // Any difference in the name or the case, including a case with no member, breaks
        // equality.
        assertNotEquals(message, oneof("m", 2, bs5.y));
        assertNotEquals(message, oneof("n", 3, yr5.B));
        assertNotEquals(message, oneof("n", 0, null));
    }

    static ProtoSessionConfig config(OptionsMessage limits) {
        ProtoSessionConfig config = new ProtoSessionConfig();
        // 0x3F sets the six lowest presence bits; the equality checks in the test below show that
        // these bits, not the field values alone, decide which fields count.
        config.bitField = 0x3F;
        config.name = "n";
        config.description = "d";
        config.tags = new r37(List.of("t"));
        config.rules = List.of(new UnknownFieldsBuilder(RuleMessage::new).buildPartial());
        config.filters = List.of(new UnknownFieldsBuilder(FilterMessage::new).buildPartial());
        config.schedules = List.of(new UnknownFieldsBuilder(ScheduleMessage::new).buildPartial());
        config.targets = List.of(new UnknownFieldsBuilder(TargetMessage::new).buildPartial());
        config.limits = limits;
        config.options = SessionOptionsMessage.DEFAULT_INSTANCE;
        config.packedIds = new xl5(new int[] {1, 2}, 2);
        config.packedIds2 = new xl5(new int[] {3}, 1);
        config.label = "l";
        config.priority = 7;
        config.extras = new r37(List.of("e"));
        return config;
    }

    static OptionsMessage limits() {
        OptionsBuilder builder = new OptionsBuilder();
        builder.javaPackage = "p";
        builder.bitField = 1;
        return builder.buildPartial();
    }

    @Test
    void sessionConfigWritesEveryFieldAndComparesPresentOnes() throws Exception {
        ProtoSessionConfig config = config(limits());
        // Fields appear in number order. Strings come under tags 0a, 12 and 1a, each empty nested
        // message is a tag plus 00, and the limits are 4203 holding 0a0170. The ids are written
        // unpacked, 5001 5002 under field 10 and 5803 under field 11. Then come 62016c, 7007 for
        // priority 7 on field 14 (0x70 = 14 << 3), and 7a0165.
        String bytes = "0a016e 120164 1a0174 2200 2a00 3200 3a00 4203 0a0170 4a00 5001 5002 5803 62016c 7007 7a0165";
        assertEquals(bytes.replace(" ", ""), written(config));
        // f() equals the number of bytes written.
        assertEquals(hex(bytes).length, config.f());
        assertTrue(config.a());
        // Read back, with ids one a field or packed; a cut name fails.
        assertEquals(config, ProtoSessionConfig.PARSER.parsePartialFrom(hex(bytes)));
        // 0x52 is 10 << 3 | 2, so the two unpacked ids become one packed field 10 with length 02
        // and values 01 02, and the config still reads back equal.
        assertEquals(config, ProtoSessionConfig.PARSER.parsePartialFrom(hex(bytes.replace("5001 5002", "52020102"))));
        // The name claims 5 bytes where only one remains.
        assertThrows(InvalidProtocolBufferException.class, () -> ProtoSessionConfig.PARSER.parsePartialFrom(hex("0a056e")));
        assertEquals(config.hashCode(), config(limits()).hashCode());

        OptionsMessage incomplete = limits();
        incomplete.memoizedIsInitialized = 0;
        // Setting the nested limits' memoized flag to 0 makes the config's a() return false, so
        // a() takes its nested message into account.
        assertFalse(config(incomplete).a());

        // Decoded bytes replace the stored ones only when they are valid UTF-8.
        config.name = new Bytes("n\u00e9".getBytes(StandardCharsets.UTF_8));
        // getName decodes the Bytes, and because they are valid UTF-8 it stores the decoded String
        // back in name.
        assertEquals("n\u00e9", config.getName());
        assertEquals("n\u00e9", config.name);
        config.name = new Bytes(new byte[] {'n', (byte) 0xff});
        // 0xff is not valid UTF-8: it decodes to U+FFFD, but name keeps the Bytes.
        assertEquals("n\ufffd", config.getName());
        assertInstanceOf(Bytes.class, config.name);

        // An unset field's value does not count; a set one does, even at its default.
        ProtoSessionConfig first = new ProtoSessionConfig();
        ProtoSessionConfig second = new ProtoSessionConfig();
        second.name = "x";
        // The two configs differ only in name, and no presence bit is set, so they are still equal
        // and hash the same.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Bit 0x20 alone makes them unequal, although no field value changed.
        second.bitField = 0x20;
        assertNotEquals(first, second);
        // With 0x01 set on both, the differing names now count.
        first.bitField = 0x21;
        second.bitField = 0x21;
        assertNotEquals(first, second);
    }

    @Test
    void optionsBuilderReadsFieldsAndBuildsOptions() throws Exception {
        // Field 1 "p", enum field 9 = 2 then the unknown 7, bool field 10, field 50 twice, field 999 twice, field 1000.
        byte[] bytes = hex("0a0170 4802 4807 5001 9203020801 9203021002 ba3e020801 ba3e020802 c03e01");
        // ExtensionRegistryLite.EMPTY is passed because a null registry throws, as the last check
        // shows.
        OptionsBuilder builder = new OptionsBuilder().mergeFrom(new CodedInputStream(bytes), ExtensionRegistryLite.EMPTY);
        assertEquals("p", builder.javaPackage);
        // The second value of field 9, 7, is not a known enum value and goes to the unknown
        // fields, so the known value 2 remains.
        assertEquals(2, builder.optimizeFor);
        assertTrue(builder.javaMultipleFiles);
        // With bit 1048576 masked out, the presence bits are 1 + 4 + 32 + 524288 = 524325.
        assertEquals(1 | 4 | 32 | 524288, builder.bitField & ~1048576);
        // Only the unknown enum value and field 1000 reach the unknown fields; fields 50 and 999
        // are kept as their own fields.
        assertEquals("4807c03e01", HexFormat.of().formatHex(builder.unknownFields.bytes.bytes));

        OptionsMessage options = builder.buildPartial();
        assertEquals("p", options.javaPackage);
        assertEquals(1 | 4 | 32 | 524288, options.bitField);
        // Both field-50 messages merge into one custom-options message holding 0801 and 1002.
        assertEquals("08011002", written(options.customOptions));
        // Each field-999 occurrence stays a separate list entry.
        assertEquals(2, options.uninterpretedOptions.size());
        assertEquals(options, builder.build());

        // Merging into the builder after buildPartial grows only the builder's list; the options
        // already built keep their two entries.
        builder.mergeFrom(new CodedInputStream(hex("ba3e020803")), ExtensionRegistryLite.EMPTY);
        assertEquals(3, builder.uninterpretedOptions.size());
        assertEquals(2, options.uninterpretedOptions.size());

        // What the options write reads back the same.
        String written = written(options);
        assertEquals(hex(written).length, options.f());
        assertEquals(options, new OptionsBuilder().mergeFrom(new CodedInputStream(hex(written)), ExtensionRegistryLite.EMPTY).buildPartial());

        OptionsBuilder other = new OptionsBuilder();
        other.javaOuterClassname = "keep";
        other.bitField = 2;
        // mergeFrom copies only the fields present in options, so javaOuterClassname, absent
        // there, keeps "keep", and the presence bits are combined with OR.
        other.mergeFrom(options);
        assertEquals("keep", other.javaOuterClassname);
        assertEquals("p", other.javaPackage);
        assertEquals(1 | 2 | 4 | 32 | 524288, other.bitField);

        assertThrows(NullPointerException.class, () -> new OptionsBuilder().mergeFrom(new CodedInputStream(bytes), null));
    }

    @Test
    void objectArrayListKeepsOrderAndGrows() {
        ObjectArrayList list = new ObjectArrayList();
        list.add("a");
        list.add("c");
        list.add(1, "b");
        assertEquals(List.of("a", "b", "c"), list);
        assertEquals("b", list.set(1, "B"));
        assertEquals("a", list.remove(0));
        assertEquals(List.of("B", "c"), list);
        // The message gives both the index and the size. add accepts an index equal to the size,
        // but 3 is past size 2, so it fails.
        assertEquals("Index:2, Size:2", assertThrows(IndexOutOfBoundsException.class, () -> list.get(2)).getMessage());
        assertEquals("Index:3, Size:2", assertThrows(IndexOutOfBoundsException.class, () -> list.add(3, "x")).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> list.set(-1, "x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.remove(2));

        // 0 grows to 10, then 10 to 16 on an insert into a full array; ensureCapacity steps 16 to 25 to 38.
        assertEquals(10, list.array.length);
        for (int i = 0; i < 8; i++) {
            list.add(i);
        }
        // Eight adds bring the size to 10 and fill the array, so this insert grows it to 10 * 3 /
        // 2 + 1 = 16.
        list.add(0, "first");
        assertEquals(16, list.array.length);
        assertEquals(List.of("first", "B", "c", 0), list.subList(0, 4));
        // Each step is n * 3 / 2 + 1: 16 gives 25, which is still below 30, and 25 gives 38.
        list.ensureCapacity(30);
        assertEquals(38, list.array.length);

        // The copy is a separate list: adding to it leaves the source's size unchanged.
        ProtobufList copy = list.mutableCopyWithCapacity(40);
        copy.add("more");
        assertEquals(list.size() + 1, copy.size());
        assertEquals(list, copy.subList(0, list.size()));
        // A capacity below the current size of 11 is refused.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(1));
        // EMPTY_LIST refuses changes.
        assertThrows(UnsupportedOperationException.class, () -> ObjectArrayList.EMPTY_LIST.add("x"));
    }
}
