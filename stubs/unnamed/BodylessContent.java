// Stands in for Ktor's outgoing content that has no body.
package unnamed;

public abstract class BodylessContent {
    public abstract StatusCode getStatusCode();
}
