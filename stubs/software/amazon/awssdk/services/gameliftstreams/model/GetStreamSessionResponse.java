// Stand-in for the AWS SDK class GetStreamSessionResponse (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable stream-session snapshot assembled by its Builder. In this stub, unlike the AWS SDK,
 * equals compares identity, and the class has no toBuilder(), string-form enum getters or HTTP
 * response metadata.
 */
public final class GetStreamSessionResponse {
    private final String arn;
    private final String description;
    private final String streamGroupId;
    private final String userId;
    private final StreamSessionStatus status;
    private final StreamSessionStatusReason statusReason;
    private final Protocol protocol;
    private final String location;
    private final String signalRequest;
    private final String signalResponse;
    private final Integer connectionTimeoutSeconds;
    private final Integer sessionLengthSeconds;
    private final List<String> additionalLaunchArgs;
    private final Map<String, String> additionalEnvironmentVariables;
    private final PerformanceStatsConfiguration performanceStatsConfiguration;
    private final String logFileLocationUri;
    private final String webSdkProtocolUrl;
    private final java.time.Instant lastUpdatedAt;
    private final java.time.Instant createdAt;
    private final String applicationArn;
    private final ExportFilesMetadata exportFilesMetadata;

    private GetStreamSessionResponse(Builder builder) {
        arn = builder.arn;
        description = builder.description;
        streamGroupId = builder.streamGroupId;
        userId = builder.userId;
        status = builder.status;
        statusReason = builder.statusReason;
        protocol = builder.protocol;
        location = builder.location;
        signalRequest = builder.signalRequest;
        signalResponse = builder.signalResponse;
        connectionTimeoutSeconds = builder.connectionTimeoutSeconds;
        sessionLengthSeconds = builder.sessionLengthSeconds;
        additionalLaunchArgs = builder.additionalLaunchArgs == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.additionalLaunchArgs));
        additionalEnvironmentVariables = builder.additionalEnvironmentVariables == null ? null : Collections.unmodifiableMap(new LinkedHashMap<>(builder.additionalEnvironmentVariables));
        performanceStatsConfiguration = builder.performanceStatsConfiguration;
        logFileLocationUri = builder.logFileLocationUri;
        webSdkProtocolUrl = builder.webSdkProtocolUrl;
        lastUpdatedAt = builder.lastUpdatedAt;
        createdAt = builder.createdAt;
        applicationArn = builder.applicationArn;
        exportFilesMetadata = builder.exportFilesMetadata;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String arn() { return arn; }
    public String description() { return description; }
    public String streamGroupId() { return streamGroupId; }
    public String userId() { return userId; }
    /**
     * Returns the enum exactly as set, while the AWS SDK also offers statusAsString().
     */
    public StreamSessionStatus status() { return status; }
    public StreamSessionStatusReason statusReason() { return statusReason; }
    public Protocol protocol() { return protocol; }
    public String location() { return location; }
    public String signalRequest() { return signalRequest; }
    public String signalResponse() { return signalResponse; }
    public Integer connectionTimeoutSeconds() { return connectionTimeoutSeconds; }
    public Integer sessionLengthSeconds() { return sessionLengthSeconds; }
    /**
     * Null when unset in this stub. The AWS SDK returns an empty unmodifiable list here and offers
     * hasAdditionalLaunchArgs() to tell unset from empty.
     */
    public List<String> additionalLaunchArgs() { return additionalLaunchArgs; }
    /**
     * Likewise null when unset here, where the AWS SDK gives an empty unmodifiable map.
     */
    public Map<String, String> additionalEnvironmentVariables() { return additionalEnvironmentVariables; }
    public PerformanceStatsConfiguration performanceStatsConfiguration() { return performanceStatsConfiguration; }
    public String logFileLocationUri() { return logFileLocationUri; }
    public String webSdkProtocolUrl() { return webSdkProtocolUrl; }
    public java.time.Instant lastUpdatedAt() { return lastUpdatedAt; }
    public java.time.Instant createdAt() { return createdAt; }
    public String applicationArn() { return applicationArn; }
    public ExportFilesMetadata exportFilesMetadata() { return exportFilesMetadata; }

    public static final class Builder {
        private String arn;
        private String description;
        private String streamGroupId;
        private String userId;
        private StreamSessionStatus status;
        private StreamSessionStatusReason statusReason;
        private Protocol protocol;
        private String location;
        private String signalRequest;
        private String signalResponse;
        private Integer connectionTimeoutSeconds;
        private Integer sessionLengthSeconds;
        private Collection<String> additionalLaunchArgs;
        private Map<String, String> additionalEnvironmentVariables;
        private PerformanceStatsConfiguration performanceStatsConfiguration;
        private String logFileLocationUri;
        private String webSdkProtocolUrl;
        private java.time.Instant lastUpdatedAt;
        private java.time.Instant createdAt;
        private String applicationArn;
        private ExportFilesMetadata exportFilesMetadata;

        public Builder arn(String arn) { this.arn = arn; return this; }
        public Builder description(String description) { this.description = description; return this; }
        public Builder streamGroupId(String streamGroupId) { this.streamGroupId = streamGroupId; return this; }
        public Builder userId(String userId) { this.userId = userId; return this; }
        public Builder status(StreamSessionStatus status) { this.status = status; return this; }
        public Builder statusReason(StreamSessionStatusReason statusReason) { this.statusReason = statusReason; return this; }
        public Builder protocol(Protocol protocol) { this.protocol = protocol; return this; }
        public Builder location(String location) { this.location = location; return this; }
        public Builder signalRequest(String signalRequest) { this.signalRequest = signalRequest; return this; }
        public Builder signalResponse(String signalResponse) { this.signalResponse = signalResponse; return this; }
        public Builder connectionTimeoutSeconds(Integer connectionTimeoutSeconds) { this.connectionTimeoutSeconds = connectionTimeoutSeconds; return this; }
        public Builder sessionLengthSeconds(Integer sessionLengthSeconds) { this.sessionLengthSeconds = sessionLengthSeconds; return this; }
        public Builder additionalLaunchArgs(Collection<String> additionalLaunchArgs) { this.additionalLaunchArgs = additionalLaunchArgs; return this; }
        /**
         * Stores the caller's map as is and copies it only in build(), whereas the AWS SDK builder
         * copies it on this call.
         */
        public Builder additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) { this.additionalEnvironmentVariables = additionalEnvironmentVariables; return this; }
        public Builder performanceStatsConfiguration(PerformanceStatsConfiguration performanceStatsConfiguration) { this.performanceStatsConfiguration = performanceStatsConfiguration; return this; }
        public Builder logFileLocationUri(String logFileLocationUri) { this.logFileLocationUri = logFileLocationUri; return this; }
        public Builder webSdkProtocolUrl(String webSdkProtocolUrl) { this.webSdkProtocolUrl = webSdkProtocolUrl; return this; }
        public Builder lastUpdatedAt(java.time.Instant lastUpdatedAt) { this.lastUpdatedAt = lastUpdatedAt; return this; }
        public Builder createdAt(java.time.Instant createdAt) { this.createdAt = createdAt; return this; }
        public Builder applicationArn(String applicationArn) { this.applicationArn = applicationArn; return this; }
        public Builder exportFilesMetadata(ExportFilesMetadata exportFilesMetadata) { this.exportFilesMetadata = exportFilesMetadata; return this; }

        public GetStreamSessionResponse build() { return new GetStreamSessionResponse(this); }
    }
}
