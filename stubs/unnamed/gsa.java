// Stands in for kotlinx-serialization-protobuf's decoder, whose flag says an absent element reads as null.
package unnamed;

public class gsa {
    public boolean i;
}
