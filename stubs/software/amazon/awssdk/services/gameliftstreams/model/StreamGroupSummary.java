// Stand-in for the AWS SDK class StreamGroupSummary (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Unlike the SDK class, equality here is by identity and there is no toBuilder().
 */
public final class StreamGroupSummary {
    private final String arn;
    private final String id;
    private final String description;
    private final DefaultApplication defaultApplication;
    private final StreamClass streamClass;
    private final StreamGroupStatus status;
    private final java.time.Instant createdAt;
    private final java.time.Instant lastUpdatedAt;
    private final java.time.Instant expiresAt;

    private StreamGroupSummary(Builder builder) {
        arn = builder.arn;
        id = builder.id;
        description = builder.description;
        defaultApplication = builder.defaultApplication;
        streamClass = builder.streamClass;
        status = builder.status;
        createdAt = builder.createdAt;
        lastUpdatedAt = builder.lastUpdatedAt;
        expiresAt = builder.expiresAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() { return arn; }
    public String id() { return id; }
    public String description() { return description; }
    public DefaultApplication defaultApplication() { return defaultApplication; }
    /**
     * Returns the stored enum, whereas the SDK class keeps a string, maps values it does not know
     * to UNKNOWN_TO_SDK_VERSION and also has streamClassAsString(), which this stub lacks.
     */
    public StreamClass streamClass() { return streamClass; }
    public StreamGroupStatus status() { return status; }
    public java.time.Instant createdAt() { return createdAt; }
    public java.time.Instant lastUpdatedAt() { return lastUpdatedAt; }
    public java.time.Instant expiresAt() { return expiresAt; }

    public static final class Builder {
        private String arn;
        private String id;
        private String description;
        private DefaultApplication defaultApplication;
        private StreamClass streamClass;
        private StreamGroupStatus status;
        private java.time.Instant createdAt;
        private java.time.Instant lastUpdatedAt;
        private java.time.Instant expiresAt;

        public Builder arn(String arn) { this.arn = arn; return this; }
        public Builder id(String id) { this.id = id; return this; }
        public Builder description(String description) { this.description = description; return this; }
        public Builder defaultApplication(DefaultApplication defaultApplication) { this.defaultApplication = defaultApplication; return this; }
        public Builder streamClass(StreamClass streamClass) { this.streamClass = streamClass; return this; }
        public Builder status(StreamGroupStatus status) { this.status = status; return this; }
        public Builder createdAt(java.time.Instant createdAt) { this.createdAt = createdAt; return this; }
        public Builder lastUpdatedAt(java.time.Instant lastUpdatedAt) { this.lastUpdatedAt = lastUpdatedAt; return this; }
        public Builder expiresAt(java.time.Instant expiresAt) { this.expiresAt = expiresAt; return this; }

        public StreamGroupSummary build() { return new StreamGroupSummary(this); }
    }
}
