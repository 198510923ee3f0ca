// Stand-in for the AWS SDK class StartStreamSessionRequest (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK class, equality here is by identity, not by field values.
 */
public final class StartStreamSessionRequest {
    private final String clientToken;
    private final String description;
    private final String identifier;
    private final Protocol protocol;
    private final String signalRequest;
    private final String applicationIdentifier;
    private final String userId;
    private final List<String> locations;
    private final Integer connectionTimeoutSeconds;
    private final Integer sessionLengthSeconds;
    private final List<String> additionalLaunchArgs;
    private final Map<String, String> additionalEnvironmentVariables;
    private final PerformanceStatsConfiguration performanceStatsConfiguration;

    private StartStreamSessionRequest(Builder builder) {
        clientToken = builder.clientToken;
        description = builder.description;
        identifier = builder.identifier;
        protocol = builder.protocol;
        signalRequest = builder.signalRequest;
        applicationIdentifier = builder.applicationIdentifier;
        userId = builder.userId;
        // The list is copied only in build(), so changes made to the passed collection before
        // build() still show up; the SDK class copies it as soon as the setter is called.
        locations = builder.locations == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.locations));
        connectionTimeoutSeconds = builder.connectionTimeoutSeconds;
        sessionLengthSeconds = builder.sessionLengthSeconds;
        additionalLaunchArgs = builder.additionalLaunchArgs == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.additionalLaunchArgs));
        additionalEnvironmentVariables = builder.additionalEnvironmentVariables == null ? null : Collections.unmodifiableMap(new LinkedHashMap<>(builder.additionalEnvironmentVariables));
        performanceStatsConfiguration = builder.performanceStatsConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clientToken() { return clientToken; }
    public String description() { return description; }
    public String identifier() { return identifier; }
    public Protocol protocol() { return protocol; }
    public String signalRequest() { return signalRequest; }
    public String applicationIdentifier() { return applicationIdentifier; }
    public String userId() { return userId; }
    /**
     * A list that was never set gives null here, where the SDK class returns an empty
     * auto-construct list and offers hasLocations() to tell unset from empty.
     */
    public List<String> locations() { return locations; }
    public Integer connectionTimeoutSeconds() { return connectionTimeoutSeconds; }
    public Integer sessionLengthSeconds() { return sessionLengthSeconds; }
    public List<String> additionalLaunchArgs() { return additionalLaunchArgs; }
    /**
     * Likewise null when unset, where the SDK class returns an empty map.
     */
    public Map<String, String> additionalEnvironmentVariables() { return additionalEnvironmentVariables; }
    public PerformanceStatsConfiguration performanceStatsConfiguration() { return performanceStatsConfiguration; }

    public static final class Builder {
        private String clientToken;
        private String description;
        private String identifier;
        private Protocol protocol;
        private String signalRequest;
        private String applicationIdentifier;
        private String userId;
        private Collection<String> locations;
        private Integer connectionTimeoutSeconds;
        private Integer sessionLengthSeconds;
        private Collection<String> additionalLaunchArgs;
        private Map<String, String> additionalEnvironmentVariables;
        private PerformanceStatsConfiguration performanceStatsConfiguration;

        public Builder clientToken(String clientToken) { this.clientToken = clientToken; return this; }
        public Builder description(String description) { this.description = description; return this; }
        public Builder identifier(String identifier) { this.identifier = identifier; return this; }
        public Builder protocol(Protocol protocol) { this.protocol = protocol; return this; }
        public Builder signalRequest(String signalRequest) { this.signalRequest = signalRequest; return this; }
        public Builder applicationIdentifier(String applicationIdentifier) { this.applicationIdentifier = applicationIdentifier; return this; }
        public Builder userId(String userId) { this.userId = userId; return this; }
        public Builder locations(Collection<String> locations) { this.locations = locations; return this; }
        public Builder connectionTimeoutSeconds(Integer connectionTimeoutSeconds) { this.connectionTimeoutSeconds = connectionTimeoutSeconds; return this; }
        public Builder sessionLengthSeconds(Integer sessionLengthSeconds) { this.sessionLengthSeconds = sessionLengthSeconds; return this; }
        public Builder additionalLaunchArgs(Collection<String> additionalLaunchArgs) { this.additionalLaunchArgs = additionalLaunchArgs; return this; }
        public Builder additionalEnvironmentVariables(Map<String, String> additionalEnvironmentVariables) { this.additionalEnvironmentVariables = additionalEnvironmentVariables; return this; }
        public Builder performanceStatsConfiguration(PerformanceStatsConfiguration performanceStatsConfiguration) { this.performanceStatsConfiguration = performanceStatsConfiguration; return this; }

        public StartStreamSessionRequest build() { return new StartStreamSessionRequest(this); }
    }
}
