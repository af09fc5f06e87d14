// Stands in for kotlinx-serialization's GeneratedSerializer: a serializer that also gives its elements' serializers.
package unnamed;

public interface xp4 extends uj6 {
    uj6[] a();
}
