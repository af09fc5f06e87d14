package unnamed;

// A value of jsc's map, handed to the child coroutine started for it.
public final class dl7 {
}
