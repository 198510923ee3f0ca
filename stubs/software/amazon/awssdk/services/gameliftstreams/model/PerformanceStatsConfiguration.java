// Stand-in for the AWS SDK class PerformanceStatsConfiguration (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

public final class PerformanceStatsConfiguration {
    private final Boolean sharedWithClient;

    private PerformanceStatsConfiguration(Builder builder) {
        sharedWithClient = builder.sharedWithClient;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Boolean sharedWithClient() { return sharedWithClient; }

    public static final class Builder {
        private Boolean sharedWithClient;

        public Builder sharedWithClient(Boolean sharedWithClient) { this.sharedWithClient = sharedWithClient; return this; }

        public PerformanceStatsConfiguration build() { return new PerformanceStatsConfiguration(this); }
    }
}
