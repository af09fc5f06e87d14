/*
 * Response content without a body that carries only a status code. toString gives
 * HttpStatusCodeContent( followed by the status and a closing parenthesis.
 */
package unnamed;

public final class HttpStatusCodeContent extends BodylessContent {

    public final StatusCode statusCode;

    public HttpStatusCodeContent(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final StatusCode getStatusCode() {
        return statusCode;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HttpStatusCodeContent(").append(statusCode).append(')').toString();
    }
}
