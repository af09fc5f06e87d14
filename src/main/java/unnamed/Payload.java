package unnamed;

/**
 * A piece of data that the program's holders and snapshot values keep.
 */
public class Payload implements Value {
}
