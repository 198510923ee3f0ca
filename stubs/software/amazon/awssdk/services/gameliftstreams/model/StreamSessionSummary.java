// Stand-in for the AWS SDK class StreamSessionSummary (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Unlike the SDK class, equality here is by identity, not by field values.
 */
public final class StreamSessionSummary {
    private final String arn;
    private final String userId;
    private final StreamSessionStatus status;
    private final Protocol protocol;
    private final java.time.Instant lastUpdatedAt;
    private final java.time.Instant createdAt;
    private final String applicationArn;
    private final ExportFilesMetadata exportFilesMetadata;
    private final String location;

    private StreamSessionSummary(Builder builder) {
        arn = builder.arn;
        userId = builder.userId;
        status = builder.status;
        protocol = builder.protocol;
        lastUpdatedAt = builder.lastUpdatedAt;
        createdAt = builder.createdAt;
        applicationArn = builder.applicationArn;
        exportFilesMetadata = builder.exportFilesMetadata;
        location = builder.location;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() { return arn; }
    public String userId() { return userId; }
    /**
     * Returns the stored enum, whereas the SDK class keeps a string, maps unknown values to
     * UNKNOWN_TO_SDK_VERSION and offers statusAsString(), which is missing here.
     */
    public StreamSessionStatus status() { return status; }
    /**
     * The same holds for protocol: this stub has no protocolAsString().
     */
    public Protocol protocol() { return protocol; }
    public java.time.Instant lastUpdatedAt() { return lastUpdatedAt; }
    public java.time.Instant createdAt() { return createdAt; }
    public String applicationArn() { return applicationArn; }
    public ExportFilesMetadata exportFilesMetadata() { return exportFilesMetadata; }
    public String location() { return location; }

    public static final class Builder {
        private String arn;
        private String userId;
        private StreamSessionStatus status;
        private Protocol protocol;
        private java.time.Instant lastUpdatedAt;
        private java.time.Instant createdAt;
        private String applicationArn;
        private ExportFilesMetadata exportFilesMetadata;
        private String location;

        public Builder arn(String arn) { this.arn = arn; return this; }
        public Builder userId(String userId) { this.userId = userId; return this; }
        public Builder status(StreamSessionStatus status) { this.status = status; return this; }
        public Builder protocol(Protocol protocol) { this.protocol = protocol; return this; }
        public Builder lastUpdatedAt(java.time.Instant lastUpdatedAt) { this.lastUpdatedAt = lastUpdatedAt; return this; }
        public Builder createdAt(java.time.Instant createdAt) { this.createdAt = createdAt; return this; }
        public Builder applicationArn(String applicationArn) { this.applicationArn = applicationArn; return this; }
        public Builder exportFilesMetadata(ExportFilesMetadata exportFilesMetadata) { this.exportFilesMetadata = exportFilesMetadata; return this; }
        public Builder location(String location) { this.location = location; return this; }

        public StreamSessionSummary build() { return new StreamSessionSummary(this); }
    }
}
