// Stand-in for the AWS SDK class LocationConfiguration (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Immutable per-location capacity settings built by its Builder. Unlike the AWS SDK class, this
 * stub has no toBuilder() and does not override equals or hashCode, so two instances with the same
 * fields are not equal.
 */
public final class LocationConfiguration {
    private final String locationName;
    private final Integer alwaysOnCapacity;
    private final Integer onDemandCapacity;
    private final Integer targetIdleCapacity;
    private final Integer maximumCapacity;
    private final VpcTransitConfiguration vpcTransitConfiguration;

    private LocationConfiguration(Builder builder) {
        locationName = builder.locationName;
        alwaysOnCapacity = builder.alwaysOnCapacity;
        onDemandCapacity = builder.onDemandCapacity;
        targetIdleCapacity = builder.targetIdleCapacity;
        maximumCapacity = builder.maximumCapacity;
        vpcTransitConfiguration = builder.vpcTransitConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String locationName() { return locationName; }
    public Integer alwaysOnCapacity() { return alwaysOnCapacity; }
    public Integer onDemandCapacity() { return onDemandCapacity; }
    public Integer targetIdleCapacity() { return targetIdleCapacity; }
    public Integer maximumCapacity() { return maximumCapacity; }
    public VpcTransitConfiguration vpcTransitConfiguration() { return vpcTransitConfiguration; }

    public static final class Builder {
        private String locationName;
        private Integer alwaysOnCapacity;
        private Integer onDemandCapacity;
        private Integer targetIdleCapacity;
        private Integer maximumCapacity;
        private VpcTransitConfiguration vpcTransitConfiguration;

        public Builder locationName(String locationName) { this.locationName = locationName; return this; }
        public Builder alwaysOnCapacity(Integer alwaysOnCapacity) { this.alwaysOnCapacity = alwaysOnCapacity; return this; }
        public Builder onDemandCapacity(Integer onDemandCapacity) { this.onDemandCapacity = onDemandCapacity; return this; }
        public Builder targetIdleCapacity(Integer targetIdleCapacity) { this.targetIdleCapacity = targetIdleCapacity; return this; }
        public Builder maximumCapacity(Integer maximumCapacity) { this.maximumCapacity = maximumCapacity; return this; }
        public Builder vpcTransitConfiguration(VpcTransitConfiguration vpcTransitConfiguration) { this.vpcTransitConfiguration = vpcTransitConfiguration; return this; }

        public LocationConfiguration build() { return new LocationConfiguration(this); }
    }
}
