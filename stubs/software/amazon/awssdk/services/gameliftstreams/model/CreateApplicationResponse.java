// Stand-in for the AWS SDK class CreateApplicationResponse (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Immutable create-application result built by its Builder. In this stub, unlike the AWS SDK, an
 * unset list such as replicationStatuses reads back as null rather than as an empty list, equals
 * compares identity, and the class carries no HTTP response metadata.
 */
public final class CreateApplicationResponse {
    private final String arn;
    private final String description;
    private final RuntimeEnvironment runtimeEnvironment;
    private final String executablePath;
    private final List<String> applicationLogPaths;
    private final String applicationLogOutputUri;
    private final String applicationSourceUri;
    private final String id;
    private final ApplicationStatus status;
    private final ApplicationStatusReason statusReason;
    private final List<ReplicationStatus> replicationStatuses;
    private final java.time.Instant createdAt;
    private final java.time.Instant lastUpdatedAt;
    private final List<String> associatedStreamGroups;

    private CreateApplicationResponse(Builder builder) {
        arn = builder.arn;
        description = builder.description;
        runtimeEnvironment = builder.runtimeEnvironment;
        executablePath = builder.executablePath;
        applicationLogPaths = builder.applicationLogPaths == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.applicationLogPaths));
        applicationLogOutputUri = builder.applicationLogOutputUri;
        applicationSourceUri = builder.applicationSourceUri;
        id = builder.id;
        status = builder.status;
        statusReason = builder.statusReason;
        replicationStatuses = builder.replicationStatuses == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.replicationStatuses));
        createdAt = builder.createdAt;
        lastUpdatedAt = builder.lastUpdatedAt;
        associatedStreamGroups = builder.associatedStreamGroups == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.associatedStreamGroups));
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() { return arn; }
    public String description() { return description; }
    public RuntimeEnvironment runtimeEnvironment() { return runtimeEnvironment; }
    public String executablePath() { return executablePath; }
    public List<String> applicationLogPaths() { return applicationLogPaths; }
    public String applicationLogOutputUri() { return applicationLogOutputUri; }
    public String applicationSourceUri() { return applicationSourceUri; }
    public String id() { return id; }
    /**
     * Returns the enum exactly as set. The AWS SDK maps a status value it does not know to
     * UNKNOWN_TO_SDK_VERSION and also offers statusAsString(), which this stub lacks.
     */
    public ApplicationStatus status() { return status; }
    public ApplicationStatusReason statusReason() { return statusReason; }
    public List<ReplicationStatus> replicationStatuses() { return replicationStatuses; }
    public java.time.Instant createdAt() { return createdAt; }
    public java.time.Instant lastUpdatedAt() { return lastUpdatedAt; }
    public List<String> associatedStreamGroups() { return associatedStreamGroups; }

    public static final class Builder {
        private String arn;
        private String description;
        private RuntimeEnvironment runtimeEnvironment;
        private String executablePath;
        private Collection<String> applicationLogPaths;
        private String applicationLogOutputUri;
        private String applicationSourceUri;
        private String id;
        private ApplicationStatus status;
        private ApplicationStatusReason statusReason;
        private Collection<ReplicationStatus> replicationStatuses;
        private java.time.Instant createdAt;
        private java.time.Instant lastUpdatedAt;
        private Collection<String> associatedStreamGroups;

        public Builder arn(String arn) { this.arn = arn; return this; }
        public Builder description(String description) { this.description = description; return this; }
        public Builder runtimeEnvironment(RuntimeEnvironment runtimeEnvironment) { this.runtimeEnvironment = runtimeEnvironment; return this; }
        public Builder executablePath(String executablePath) { this.executablePath = executablePath; return this; }
        public Builder applicationLogPaths(Collection<String> applicationLogPaths) { this.applicationLogPaths = applicationLogPaths; return this; }
        public Builder applicationLogOutputUri(String applicationLogOutputUri) { this.applicationLogOutputUri = applicationLogOutputUri; return this; }
        public Builder applicationSourceUri(String applicationSourceUri) { this.applicationSourceUri = applicationSourceUri; return this; }
        public Builder id(String id) { this.id = id; return this; }
        public Builder status(ApplicationStatus status) { this.status = status; return this; }
        public Builder statusReason(ApplicationStatusReason statusReason) { this.statusReason = statusReason; return this; }
        public Builder replicationStatuses(Collection<ReplicationStatus> replicationStatuses) { this.replicationStatuses = replicationStatuses; return this; }
        public Builder createdAt(java.time.Instant createdAt) { this.createdAt = createdAt; return this; }
        public Builder lastUpdatedAt(java.time.Instant lastUpdatedAt) { this.lastUpdatedAt = lastUpdatedAt; return this; }
        public Builder associatedStreamGroups(Collection<String> associatedStreamGroups) { this.associatedStreamGroups = associatedStreamGroups; return this; }

        public CreateApplicationResponse build() { return new CreateApplicationResponse(this); }
    }
}
