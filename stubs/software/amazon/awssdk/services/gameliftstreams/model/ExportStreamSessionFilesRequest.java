// Stand-in for the AWS SDK class ExportStreamSessionFilesRequest (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Immutable export request. Unlike the AWS SDK request, this stub has no override configuration or
 * toBuilder(), and its equals compares identity.
 */
public final class ExportStreamSessionFilesRequest {
    private final String identifier;
    private final String streamSessionIdentifier;
    private final String outputUri;

    private ExportStreamSessionFilesRequest(Builder builder) {
        identifier = builder.identifier;
        streamSessionIdentifier = builder.streamSessionIdentifier;
        outputUri = builder.outputUri;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String identifier() { return identifier; }
    public String streamSessionIdentifier() { return streamSessionIdentifier; }
    public String outputUri() { return outputUri; }

    public static final class Builder {
        private String identifier;
        private String streamSessionIdentifier;
        private String outputUri;

        public Builder identifier(String identifier) { this.identifier = identifier; return this; }
        public Builder streamSessionIdentifier(String streamSessionIdentifier) { this.streamSessionIdentifier = streamSessionIdentifier; return this; }
        public Builder outputUri(String outputUri) { this.outputUri = outputUri; return this; }

        public ExportStreamSessionFilesRequest build() { return new ExportStreamSessionFilesRequest(this); }
    }
}
