package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Options message that OptionsBuilder builds and ProtoSessionConfig holds as its limits. bitField marks the set
 * fields with the bits OptionsBuilder gives them; the other fields keep the defaults below.
 */
public final class OptionsMessage extends pp4 {
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();
    /**
     * The field numbers and presence bits of the fields values() gives, in field-number order, as OptionsBuilder
     * reads them.
     */
    public static final int[] FIELDS = {1, 8, 9, 10, 11, 16, 17, 18, 20, 23, 27, 31, 36, 37, 39, 40, 41, 44, 45, 50};
    public static final int[] BITS = {1, 2, 32, 4, 64, 128, 256, 512, 8, 1024, 16, 2048, 4096, 8192, 16384, 32768,
            65536, 131072, 262144, 524288};

    public int bitField;
    public Serializable javaPackage = "";
    public Serializable javaOuterClassname = "";
    public boolean javaMultipleFiles;
    public boolean ccGenericServices;
    public boolean javaGenericServices;
    public int optimizeFor = 1;
    public Serializable goPackage = "";
    public boolean ccEnableArenas;
    public boolean javaStringCheckUtf8;
    public boolean deprecated;
    public boolean pyGenericServices;
    public boolean javaGenerateEqualsAndHash = true;
    public Serializable objcClassPrefix = "";
    public Serializable csharpNamespace = "";
    public Serializable swiftPrefix = "";
    public Serializable phpClassPrefix = "";
    public Serializable phpNamespace = "";
    public Serializable phpMetadataNamespace = "";
    public Serializable rubyPackage = "";
    public ExtensionMessage customOptions;
    public List uninterpretedOptions = Collections.emptyList();
    public FieldSet extensions;
    /**
     * -1 means not yet checked, 0 means known incomplete and 1 means known complete.
     */
    public byte memoizedIsInitialized = -1;

    public OptionsMessage() {
    }

    public OptionsMessage(OptionsBuilder builder) {
        super(builder);
        this.extensions = builder.extensions;
    }

    public boolean hasCustomOptions() {
        return (bitField & 524288) != 0;
    }

    // The field values in FIELDS order; a set customOptions that is null reads as the default instance.
    public Object[] values() {
        ExtensionMessage custom = customOptions == null && hasCustomOptions() ? ExtensionMessage.DEFAULT_INSTANCE : customOptions;
        return new Object[] {javaPackage, javaOuterClassname, optimizeFor, javaMultipleFiles, goPackage, ccEnableArenas,
                javaStringCheckUtf8, deprecated, ccGenericServices, pyGenericServices, javaGenericServices,
                javaGenerateEqualsAndHash, objcClassPrefix, csharpNamespace, swiftPrefix, phpClassPrefix, phpNamespace,
                phpMetadataNamespace, rubyPackage, custom};
    }

    // Complete when the options message and each uninterpreted option are; the first answer is kept.
    @Override
    public boolean a() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        ExtensionMessage custom = customOptions == null ? ExtensionMessage.DEFAULT_INSTANCE : customOptions;
        boolean complete = !hasCustomOptions() || custom.isInitialized();
        for (Object option : uninterpretedOptions) {
            complete &= ((MessageLite) option).isInitialized();
        }
        memoizedIsInitialized = (byte) (complete ? 1 : 0);
        return complete;
    }

    // Each set field in number order, a bool as the varint 0 or 1, then the uninterpreted options and unknown fields.
    @Override
    public void a(j51 output) {
        Object[] values = values();
        for (int i = 0; i < FIELDS.length; i++) {
            Object value = values[i];
            if ((bitField & BITS[i]) == 0) {
                continue;
            }
            if (value instanceof Boolean) {
                output.d(FIELDS[i], (Boolean) value ? 1 : 0);
            } else if (value instanceof Integer) {
                output.d(FIELDS[i], (Integer) value);
            } else if (value instanceof MessageLite) {
                output.b(FIELDS[i], (MessageLite) value);
            } else {
                pp4.a(output, FIELDS[i], value);
            }
        }
        for (Object option : uninterpretedOptions) {
            output.b(999, (MessageLite) option);
        }
        q.a(output);
    }

    // The size of what a(j51) writes, kept in d.
    @Override
    public int f() {
        if (d != -1) {
            return d;
        }
        Object[] values = values();
        int size = q.f();
        for (int i = 0; i < FIELDS.length; i++) {
            Object value = values[i];
            if ((bitField & BITS[i]) == 0) {
                continue;
            }
            if (value instanceof Boolean) {
                size += j51.a(FIELDS[i], (Boolean) value ? 1 : 0);
            } else if (value instanceof Integer) {
                size += j51.a(FIELDS[i], (Integer) value);
            } else if (value instanceof MessageLite) {
                size += j51.a(FIELDS[i], (MessageLite) value);
            } else {
                size += pp4.a(FIELDS[i], value);
            }
        }
        for (Object option : uninterpretedOptions) {
            size += j51.a(999, (MessageLite) option);
        }
        return d = size;
    }

    // Unset fields hold the defaults on both sides, so equal bits and values mean equal set fields.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OptionsMessage)) {
            return super.equals(o);
        }
        OptionsMessage other = (OptionsMessage) o;
        return bitField == other.bitField && Arrays.equals(values(), other.values())
                && uninterpretedOptions.equals(other.uninterpretedOptions) && Objects.equals(extensions, other.extensions)
                && q.equals(other.q);
    }

    // c keeps the hash, 0 meaning not computed.
    @Override
    public int hashCode() {
        if (c == 0) {
            c = Objects.hash(OptionsProtos.OPTIONS_DESCRIPTOR, bitField, Arrays.hashCode(values()), uninterpretedOptions,
                    extensions, q);
        }
        return c;
    }
}
