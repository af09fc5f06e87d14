// Stands in for protobuf's coded input base type, which the lite builders read from.
package unnamed;

public abstract class CodedInputBase {
}
