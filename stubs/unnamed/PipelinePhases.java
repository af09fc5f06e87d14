// Stands in for Ktor's pipeline phases.
package unnamed;

public final class PipelinePhases {
    public static final String CONTENT = "Content";
}
