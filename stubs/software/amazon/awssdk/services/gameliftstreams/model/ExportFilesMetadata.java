// Stand-in for the AWS SDK class ExportFilesMetadata (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Immutable export-result record. Unlike the AWS SDK class, this stub lacks statusAsString() and
 * its equals compares identity.
 */
public final class ExportFilesMetadata {
    private final ExportFilesStatus status;
    private final String statusReason;
    private final String outputUri;

    private ExportFilesMetadata(Builder builder) {
        status = builder.status;
        statusReason = builder.statusReason;
        outputUri = builder.outputUri;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ExportFilesStatus status() { return status; }
    public String statusReason() { return statusReason; }
    public String outputUri() { return outputUri; }

    public static final class Builder {
        private ExportFilesStatus status;
        private String statusReason;
        private String outputUri;

        public Builder status(ExportFilesStatus status) { this.status = status; return this; }
        public Builder statusReason(String statusReason) { this.statusReason = statusReason; return this; }
        public Builder outputUri(String outputUri) { this.outputUri = outputUri; return this; }

        public ExportFilesMetadata build() { return new ExportFilesMetadata(this); }
    }
}
