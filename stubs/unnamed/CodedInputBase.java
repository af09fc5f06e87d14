// Stands in for protobuf's coded input base type, which the lite builders read from.
package unnamed;

public abstract class CodedInputBase {
    // The next field's tag, or 0 where the input or the nested message ends.
    public abstract int readTag() throws InvalidProtocolBufferException;
}
