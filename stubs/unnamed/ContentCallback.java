// Stands in for the value Compose hands a content lambda beside its scope.
package unnamed;

public interface ContentCallback {
}
