// Stands in for kotlinx-io's Sink.write(source, startIndex, endIndex).
package unnamed;

public final class bq3 {
    public static void a(y80 sink, byte[] source, int start, int end) {
        sink.write(source, start, end);
    }
}
