// Stands in for the scope Compose hands a content lambda.
package unnamed;

public interface ContentItem {
}
