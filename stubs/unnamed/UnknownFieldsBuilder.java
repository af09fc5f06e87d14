// Stands in for protobuf's generated builder of a message that declares no fields here: every field it reads or merges is an unknown one.
package unnamed;

import java.util.function.Function;

public class UnknownFieldsBuilder extends GeneratedBuilderBase {
    // The message class's constructor that takes its builder.
    public final Function<GeneratedBuilderBase, pp4> make;

    public UnknownFieldsBuilder(Function<GeneratedBuilderBase, pp4> make) {
        this(make, null);
    }

    public UnknownFieldsBuilder(Function<GeneratedBuilderBase, pp4> make, f1d parent) {
        super(parent);
        this.make = make;
    }

    // A message of the same class keeps its unknown fields after these.
    @Override
    public AbstractMessageBuilder mergeFrom(Message other) {
        mergeUnknownFields(((pp4) other).q);
        onChanged();
        return this;
    }

    @Override
    public pp4 buildPartial() {
        pp4 result = make.apply(this);
        onBuilt();
        return result;
    }

    // An empty message of the class.
    @Override
    public Message getDefaultInstanceForType() {
        return make.apply(new UnknownFieldsBuilder(make));
    }
}
