/*
 * Defines a typed orchestration element with an ID, reference URI, name and description, and
 * supports visitor dispatch through accept.
 */
package oracle.ics.common.icsproject;

public interface OrchestrationType {
    OrchestrationTypeEnum getType();

    java.lang.String getId();

    void setId(java.lang.String value);

    java.lang.String getRefUri();

    void setRefUri(java.lang.String value);

    java.lang.String getName();

    void setName(java.lang.String value);

    java.lang.String getDescription();

    void setDescription(java.lang.String value);

    <T> T accept(OrchestrationTypeVisitor visitor);
}
