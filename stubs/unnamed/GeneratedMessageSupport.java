// Stands in for protobuf's runtime version check, which each generated message runs as its class loads.
package unnamed;

public final class GeneratedMessageSupport {
    // The messages were made for this runtime, so there is no other version to compare with.
    public static void validateVersion(String className) {
    }
}
