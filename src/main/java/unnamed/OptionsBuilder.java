/*
 * Builds an options message field by field and records which fields are present in one bitmask.
 * Values come in by merging another message or by parsing the wire format. buildPartial then
 * copies each present field and its bit into a new message, and build and buildMessage also reject
 * uninitialized results. The nested custom-options message is held either as a plain value or
 * inside a lazily created SingleFieldBuilder; the plain value is cleared whenever that builder is
 * created.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OptionsBuilder extends GeneratedBuilderBase {

    /**
     * Presence bits as tested in buildPartial: for example 1 is javaPackage, 32 is optimizeFor and
     * 524288 (1 << 19) is customOptions. 1048576 (1 << 20) instead marks uninterpretedOptions as a
     * private ArrayList this builder may mutate, not a shared list.
     */
    public int bitField;
    /**
     * String-valued fields are typed Serializable, start as the empty string and receive
     * readString results when parsed.
     */
    public Serializable javaPackage;
    public Serializable javaOuterClassname;
    public boolean javaMultipleFiles;
    public boolean ccGenericServices;
    public boolean javaGenericServices;
    /**
     * Holds the numeric optimize-mode code; its initial value is 1, the code the merge maps to
     * SPEED.
     */
    public int optimizeFor;
    public Serializable goPackage;
    public boolean ccEnableArenas;
    public boolean javaStringCheckUtf8;
    public boolean deprecated;
    public boolean pyGenericServices;
    public boolean javaGenerateEqualsAndHash;
    public Serializable objcClassPrefix;
    public Serializable csharpNamespace;
    public Serializable swiftPrefix;
    public Serializable phpClassPrefix;
    public Serializable phpNamespace;
    public Serializable phpMetadataNamespace;
    public Serializable rubyPackage;
    /**
     * Plain value of the nested message, used only while customOptionsBuilder is null.
     */
    public ExtensionMessage customOptions;
    public SingleFieldBuilder customOptionsBuilder;
    /**
     * Starts as the shared immutable empty list; before any add it is copied into an ArrayList,
     * with bit 1048576 guarding that copy.
     */
    public List uninterpretedOptions;

    public OptionsBuilder() {
        super();
        // Initial values: strings empty, optimizeFor 1, javaGenerateEqualsAndHash true, the other
        // booleans false, and no presence bits set.
        this.javaPackage = "";
        this.javaOuterClassname = "";
        this.optimizeFor = 1;
        this.goPackage = "";
        this.javaGenerateEqualsAndHash = true;
        this.objcClassPrefix = "";
        this.csharpNamespace = "";
        this.swiftPrefix = "";
        this.phpClassPrefix = "";
        this.phpNamespace = "";
        this.phpMetadataNamespace = "";
        this.rubyPackage = "";
        this.uninterpretedOptions = Collections.emptyList();
    }

    public OptionsBuilder(SingleFieldBuilder parent) {
        // Same initial values as the no-argument constructor, with the given parent passed to the
        // base builder.
        super(parent);
        this.javaPackage = "";
        this.javaOuterClassname = "";
        this.optimizeFor = 1;
        this.goPackage = "";
        this.javaGenerateEqualsAndHash = true;
        this.objcClassPrefix = "";
        this.csharpNamespace = "";
        this.swiftPrefix = "";
        this.phpClassPrefix = "";
        this.phpNamespace = "";
        this.phpMetadataNamespace = "";
        this.rubyPackage = "";
        this.uninterpretedOptions = Collections.emptyList();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers accessors for this message/builder pair on first use and returns the shared
        // table.
        return OptionsProtos.OPTIONS_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(OptionsMessage.class, OptionsBuilder.class);
    }

    @Override
    public final Descriptor getDescriptor() {
        return OptionsProtos.OPTIONS_DESCRIPTOR;
    }

    @Override
    public final OptionsMessage buildPartial() {
        // The message constructor receives the builder, and the fields below are then copied in
        // explicitly.
        OptionsMessage result = new OptionsMessage(this);
        // Hands the owned list over: it is wrapped unmodifiable and the ownership bit is cleared.
        // The built message and this builder now share it, so the next add in this builder copies
        // it first.
        if ((this.bitField & 1048576) != 0) {
            this.uninterpretedOptions = Collections.unmodifiableList(this.uninterpretedOptions);
            this.bitField &= -1048577;
        }
        result.uninterpretedOptions = this.uninterpretedOptions;

        // Builder bits map one-to-one onto message bits. For example, from = 1 | 32 = 33 copies
        // only javaPackage and optimizeFor and ORs 33 into result.bitField; fields whose bit is
        // clear are not copied.
        int from = this.bitField;
        if (from != 0) {
            int to = 0;
            if ((from & 1) != 0) {
                result.javaPackage = this.javaPackage;
                to |= 1;
            }
            if ((from & 2) != 0) {
                result.javaOuterClassname = this.javaOuterClassname;
                to |= 2;
            }
            if ((from & 4) != 0) {
                result.javaMultipleFiles = this.javaMultipleFiles;
                to |= 4;
            }
            if ((from & 8) != 0) {
                result.ccGenericServices = this.ccGenericServices;
                to |= 8;
            }
            if ((from & 16) != 0) {
                result.javaGenericServices = this.javaGenericServices;
                to |= 16;
            }
            if ((from & 32) != 0) {
                result.optimizeFor = this.optimizeFor;
                to |= 32;
            }
            if ((from & 64) != 0) {
                result.goPackage = this.goPackage;
                to |= 64;
            }
            if ((from & 128) != 0) {
                result.ccEnableArenas = this.ccEnableArenas;
                to |= 128;
            }
            if ((from & 256) != 0) {
                result.javaStringCheckUtf8 = this.javaStringCheckUtf8;
                to |= 256;
            }
            if ((from & 512) != 0) {
                result.deprecated = this.deprecated;
                to |= 512;
            }
            if ((from & 1024) != 0) {
                result.pyGenericServices = this.pyGenericServices;
                to |= 1024;
            }
            if ((from & 2048) != 0) {
                result.javaGenerateEqualsAndHash = this.javaGenerateEqualsAndHash;
                to |= 2048;
            }
            if ((from & 4096) != 0) {
                result.objcClassPrefix = this.objcClassPrefix;
                to |= 4096;
            }
            if ((from & 8192) != 0) {
                result.csharpNamespace = this.csharpNamespace;
                to |= 8192;
            }
            if ((from & 16384) != 0) {
                result.swiftPrefix = this.swiftPrefix;
                to |= 16384;
            }
            if ((from & 32768) != 0) {
                result.phpClassPrefix = this.phpClassPrefix;
                to |= 32768;
            }
            if ((from & 65536) != 0) {
                result.phpNamespace = this.phpNamespace;
                to |= 65536;
            }
            if ((from & 131072) != 0) {
                result.phpMetadataNamespace = this.phpMetadataNamespace;
                to |= 131072;
            }
            if ((from & 262144) != 0) {
                result.rubyPackage = this.rubyPackage;
                to |= 262144;
            }
            if ((from & 524288) != 0) {
                // Without a sub-builder the plain value is used. Otherwise the sub-builder is
                // marked clean and its current message is taken.
                if (this.customOptionsBuilder == null) {
                    result.customOptions = this.customOptions;
                } else {
                    this.customOptionsBuilder.isClean = true;
                    result.customOptions = (ExtensionMessage) this.customOptionsBuilder.getMessage();
                }
                to |= 524288;
            }
            result.bitField |= to;
        }
        // onBuilt is called only after every field has been copied.
        this.onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return OptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message rhs) {
        // Messages of this type go to the field-wise merge; any other message type goes through
        // the base class's generic merge.
        if (rhs instanceof OptionsMessage) {
            return this.mergeFrom((OptionsMessage) rhs);
        } else {
            super.mergeFrom(rhs);
            return this;
        }
    }

    public final OptionsBuilder mergeFrom(OptionsMessage other2) {
        // Merging the default instance returns early, without calling onChanged.
        if (other2 == OptionsMessage.DEFAULT_INSTANCE) {
            return this;
        } else {
            // Each field present in other2 overwrites this builder's value and sets the same
            // presence bit; fields absent from other2 leave this builder untouched.
            if ((other2.bitField & 1) != 0) {
                this.javaPackage = other2.javaPackage;
                this.bitField |= 1;
                this.onChanged();
            }

            if ((other2.bitField & 2) != 0) {
                this.javaOuterClassname = other2.javaOuterClassname;
                this.bitField |= 2;
                this.onChanged();
            }

            if ((other2.bitField & 4) != 0) {
                this.javaMultipleFiles = other2.javaMultipleFiles;
                this.bitField |= 4;
                this.onChanged();
            }

            if ((other2.bitField & 8) != 0) {
                this.ccGenericServices = other2.ccGenericServices;
                this.bitField |= 8;
                this.onChanged();
            }

            if ((other2.bitField & 16) != 0) {
                this.javaGenericServices = other2.javaGenericServices;
                this.bitField |= 16;
                this.onChanged();
            }

            if ((other2.bitField & 32) != 0) {
                OptimizeMode mode;
                // Codes 1 to 3 are copied through their enum constant. Any other code falls back
                // to SPEED, so code 7 is stored as SPEED's number, whereas the parser keeps such
                // codes as unknown fields.
                switch (other2.optimizeFor) {
                    case 1:
                        mode = OptimizeMode.SPEED;
                        break;
                    case 2:
                        mode = OptimizeMode.CODE_SIZE;
                        break;
                    case 3:
                        mode = OptimizeMode.LITE_RUNTIME;
                        break;
                    default:
                        mode = null;
                }

                if (mode == null) {
                    mode = OptimizeMode.SPEED;
                }

                this.bitField |= 32;
                this.optimizeFor = mode.number;
                this.onChanged();
            }

            if ((other2.bitField & 64) != 0) {
                this.goPackage = other2.goPackage;
                this.bitField |= 64;
                this.onChanged();
            }

            if ((other2.bitField & 128) != 0) {
                this.ccEnableArenas = other2.ccEnableArenas;
                this.bitField |= 128;
                this.onChanged();
            }

            if ((other2.bitField & 256) != 0) {
                this.javaStringCheckUtf8 = other2.javaStringCheckUtf8;
                this.bitField |= 256;
                this.onChanged();
            }

            if ((other2.bitField & 512) != 0) {
                this.deprecated = other2.deprecated;
                this.bitField |= 512;
                this.onChanged();
            }

            if ((other2.bitField & 1024) != 0) {
                this.pyGenericServices = other2.pyGenericServices;
                this.bitField |= 1024;
                this.onChanged();
            }

            if ((other2.bitField & 2048) != 0) {
                this.javaGenerateEqualsAndHash = other2.javaGenerateEqualsAndHash;
                this.bitField |= 2048;
                this.onChanged();
            }

            if ((other2.bitField & 4096) != 0) {
                this.objcClassPrefix = other2.objcClassPrefix;
                this.bitField |= 4096;
                this.onChanged();
            }

            if ((other2.bitField & 8192) != 0) {
                this.csharpNamespace = other2.csharpNamespace;
                this.bitField |= 8192;
                this.onChanged();
            }

            if ((other2.bitField & 16384) != 0) {
                this.swiftPrefix = other2.swiftPrefix;
                this.bitField |= 16384;
                this.onChanged();
            }

            if ((other2.bitField & 32768) != 0) {
                this.phpClassPrefix = other2.phpClassPrefix;
                this.bitField |= 32768;
                this.onChanged();
            }

            if ((other2.bitField & 65536) != 0) {
                this.phpNamespace = other2.phpNamespace;
                this.bitField |= 65536;
                this.onChanged();
            }

            if ((other2.bitField & 131072) != 0) {
                this.phpMetadataNamespace = other2.phpMetadataNamespace;
                this.bitField |= 131072;
                this.onChanged();
            }

            if ((other2.bitField & 262144) != 0) {
                this.rubyPackage = other2.rubyPackage;
                this.bitField |= 262144;
                this.onChanged();
            }

            // The nested message is merged rather than replaced. If this builder already holds a
            // non-default value, a sub-builder is created around it and other2's value is merged
            // in. If a sub-builder already exists, the value merges into it. Otherwise other2's
            // value is simply taken.
            if (other2.hasCustomOptions()) {
                ExtensionMessage value = other2.customOptions;
                if (value == null) {
                    value = ExtensionMessage.DEFAULT_INSTANCE;
                }

                if (this.customOptionsBuilder == null) {
                    if ((this.bitField & 524288) != 0 && this.customOptions != null
                            && this.customOptions != ExtensionMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 524288;
                        this.onChanged();
                        // The existing value moves into the new sub-builder and the plain field is
                        // cleared, keeping a single holder.
                        this.customOptionsBuilder = new SingleFieldBuilder(this.customOptions, this.getParentForChildren(), this.isClean);
                        this.customOptions = null;
                        ((ExtensionMessageBuilder) this.customOptionsBuilder.getBuilder()).mergeFrom(value);
                    } else {
                        this.customOptions = value;
                    }
                } else {
                    this.customOptionsBuilder.mergeFrom(value);
                }

                if (this.customOptions != null) {
                    this.bitField |= 524288;
                    this.onChanged();
                }
            }

            // Repeated options are appended. An empty list simply adopts other2's list and clears
            // the ownership bit because the list is now shared. A non-empty list is copied into a
            // private ArrayList if not owned already, then extended, so 2 existing plus 3 merged
            // gives 5 in order.
            if (!other2.uninterpretedOptions.isEmpty()) {
                if (this.uninterpretedOptions.isEmpty()) {
                    this.uninterpretedOptions = other2.uninterpretedOptions;
                    this.bitField &= -1048577;
                } else {
                    if ((this.bitField & 1048576) == 0) {
                        this.uninterpretedOptions = new ArrayList(this.uninterpretedOptions);
                        this.bitField |= 1048576;
                    }
                    this.uninterpretedOptions.addAll(other2.uninterpretedOptions);
                }

                this.onChanged();
            }

            // Extension fields are merged into an extension set that ensureExtensionsIsMutable has
            // made writable.
            if (other2.extensions != null) {
                this.ensureExtensionsIsMutable();
                this.extensions.mergeFrom(other2.extensions);
                this.onChanged();
            }

            // Unknown fields are merged last, and onChanged runs here even if nothing else
            // changed.
            this.mergeUnknownFields(other2.unknownFields);
            this.onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The nested message is checked only when its bit is set, and it is read from the
        // sub-builder if one exists.
        if ((this.bitField & 524288) != 0) {
            ExtensionMessage options;
            if (this.customOptionsBuilder == null) {
                options = this.customOptions;
                if (options == null) {
                    options = ExtensionMessage.DEFAULT_INSTANCE;
                }
            } else {
                options = (ExtensionMessage) this.customOptionsBuilder.getMessage();
            }

            if (!options.isInitialized()) {
                return false;
            }
        }

        // Each repeated option must itself be initialized; a single failing entry makes the whole
        // builder uninitialized.
        for (int i = 0; i < this.uninterpretedOptions.size(); ++i) {
            if (!((UninterpretedOption) this.uninterpretedOptions.get(i)).isInitialized()) {
                return false;
            }
        }

        // Extensions must be initialized as well before the builder counts as initialized.
        if (!this.extensionsAreInitialized()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final OptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry throws NullPointerException even before any input is read.
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;

            try {
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type. For
                    // example, 10 is field 1 length-delimited, 72 is field 9 varint, and 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.javaPackage = input.readString();
                            this.bitField |= 1;
                            break;
                        case 66:
                            this.javaOuterClassname = input.readString();
                            this.bitField |= 2;
                            break;
                        case 72: {
                            // Recognized codes are stored as read. An unknown code is kept as a
                            // varint unknown field under number 9, so the raw value is preserved
                            // while optimizeFor and its bit stay unchanged.
                            int rawValue = input.readEnum();
                            OptimizeMode mode;
                            switch (rawValue) {
                                case 1:
                                    mode = OptimizeMode.SPEED;
                                    break;
                                case 2:
                                    mode = OptimizeMode.CODE_SIZE;
                                    break;
                                case 3:
                                    mode = OptimizeMode.LITE_RUNTIME;
                                    break;
                                default:
                                    mode = null;
                            }

                            if (mode == null) {
                                this.getUnknownFieldsBuilder().mergeVarintField(9, rawValue);
                            } else {
                                this.optimizeFor = rawValue;
                                this.bitField |= 32;
                            }
                            break;
                        }
                        case 80:
                            this.javaMultipleFiles = input.readBool();
                            this.bitField |= 4;
                            break;
                        case 90:
                            this.goPackage = input.readString();
                            this.bitField |= 64;
                            break;
                        case 128:
                            this.ccEnableArenas = input.readBool();
                            this.bitField |= 128;
                            break;
                        case 136:
                            this.javaStringCheckUtf8 = input.readBool();
                            this.bitField |= 256;
                            break;
                        case 144:
                            this.deprecated = input.readBool();
                            this.bitField |= 512;
                            break;
                        case 160:
                            this.ccGenericServices = input.readBool();
                            this.bitField |= 8;
                            break;
                        case 184:
                            this.pyGenericServices = input.readBool();
                            this.bitField |= 1024;
                            break;
                        case 216:
                            this.javaGenericServices = input.readBool();
                            this.bitField |= 16;
                            break;
                        case 248:
                            this.javaGenerateEqualsAndHash = input.readBool();
                            this.bitField |= 2048;
                            break;
                        case 290:
                            this.objcClassPrefix = input.readString();
                            this.bitField |= 4096;
                            break;
                        case 298:
                            this.csharpNamespace = input.readString();
                            this.bitField |= 8192;
                            break;
                        case 314:
                            this.swiftPrefix = input.readString();
                            this.bitField |= 16384;
                            break;
                        case 322:
                            this.phpClassPrefix = input.readString();
                            this.bitField |= 32768;
                            break;
                        case 330:
                            this.phpNamespace = input.readString();
                            this.bitField |= 65536;
                            break;
                        case 354:
                            this.phpMetadataNamespace = input.readString();
                            this.bitField |= 131072;
                            break;
                        case 362:
                            this.rubyPackage = input.readString();
                            this.bitField |= 262144;
                            break;
                        case 402:
                            // The first nested-message tag switches to a sub-builder seeded with
                            // the current value, so repeated occurrences merge into one message
                            // instead of replacing each other.
                            if (this.customOptionsBuilder == null) {
                                ExtensionMessage current = this.customOptions;
                                if (current == null) {
                                    current = ExtensionMessage.DEFAULT_INSTANCE;
                                }
                                this.customOptionsBuilder = new SingleFieldBuilder(current, this.getParentForChildren(), this.isClean);
                                this.customOptions = null;
                            }
                            input.readMessage(this.customOptionsBuilder.getBuilder(), extensionRegistry);
                            this.bitField |= 524288;
                            break;
                        case 7994:
                            // Each occurrence appends one parsed option, and the list is copied
                            // into a private ArrayList before the first append.
                            UninterpretedOption option = (UninterpretedOption) input.readMessage(UninterpretedOption.PARSER, extensionRegistry);
                            if ((this.bitField & 1048576) == 0) {
                                this.uninterpretedOptions = new ArrayList(this.uninterpretedOptions);
                                this.bitField |= 1048576;
                            }

                            this.uninterpretedOptions.add(option);
                            break;
                        default:
                            // parseUnknownField stores any field not matched above; when it
                            // returns false, parsing stops as if the input had ended.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }

                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this protocol error
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally reports fields read before a failure as changed
                // too.
                this.onChanged();
            }
            return this;
        } catch (Throwable t) {
            // Checked exceptions escape through sneakyThrow without being declared on this method.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Message buildMessage() {
        OptionsMessage result = this.buildPartial();
        // An uninitialized result, such as one whose nested message fails its own check, throws
        // instead of being returned.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final AbstractMessageBuilder mergeWith(Message rhs) {
        // Behaves the same as mergeFrom(Message).
        if (rhs instanceof OptionsMessage) {
            return this.mergeFrom((OptionsMessage) rhs);
        } else {
            super.mergeFrom(rhs);
            return this;
        }
    }

    @Override
    public final MessageLite buildPartialLite() {
        // Lite callers get the same unchecked partial build.
        return this.buildPartial();
    }

    @Override
    public final MessageLite build() {
        // Same check as buildMessage: a partial result that is not initialized throws an
        // uninitialized-message exception.
        OptionsMessage result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final void mergeFrom(CodedInputBase input, ExtensionRegistryLite extensionRegistry) {
        // The cast means any CodedInputBase that is not a CodedInputStream throws
        // ClassCastException.
        this.mergeFrom((CodedInputStream) input, extensionRegistry);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T only satisfies the compiler; at run time the original throwable
        // is thrown unchanged.
        throw (T) thrown;
    }
}
