// Stands in for okio's FileSystem; the stores here only hold it.
package unnamed;

public class pc6 {}
