// Stand-in for the AWS SDK class LocationState (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Holds whatever the builder was given, with no checks; unlike the SDK class it has no toBuilder()
 * and does not override equals or hashCode, so two instances with the same fields are not equal.
 */
public final class LocationState {
    private final String locationName;
    private final StreamGroupLocationStatus status;
    private final Integer alwaysOnCapacity;
    private final Integer onDemandCapacity;
    private final Integer targetIdleCapacity;
    private final Integer maximumCapacity;
    private final Integer requestedCapacity;
    private final Integer allocatedCapacity;
    private final Integer idleCapacity;
    private final String internalVpcIpv4CidrBlock;
    private final VpcTransitConfigurationResponse vpcTransitConfiguration;

    private LocationState(Builder builder) {
        locationName = builder.locationName;
        status = builder.status;
        alwaysOnCapacity = builder.alwaysOnCapacity;
        onDemandCapacity = builder.onDemandCapacity;
        targetIdleCapacity = builder.targetIdleCapacity;
        maximumCapacity = builder.maximumCapacity;
        requestedCapacity = builder.requestedCapacity;
        allocatedCapacity = builder.allocatedCapacity;
        idleCapacity = builder.idleCapacity;
        internalVpcIpv4CidrBlock = builder.internalVpcIpv4CidrBlock;
        vpcTransitConfiguration = builder.vpcTransitConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String locationName() { return locationName; }
    /**
     * Returns the enum exactly as stored, whereas the SDK class keeps the raw string, maps values
     * it does not know to UNKNOWN_TO_SDK_VERSION and also offers statusAsString(), which this stub
     * lacks.
     */
    public StreamGroupLocationStatus status() { return status; }
    public Integer alwaysOnCapacity() { return alwaysOnCapacity; }
    public Integer onDemandCapacity() { return onDemandCapacity; }
    public Integer targetIdleCapacity() { return targetIdleCapacity; }
    public Integer maximumCapacity() { return maximumCapacity; }
    public Integer requestedCapacity() { return requestedCapacity; }
    public Integer allocatedCapacity() { return allocatedCapacity; }
    public Integer idleCapacity() { return idleCapacity; }
    public String internalVpcIpv4CidrBlock() { return internalVpcIpv4CidrBlock; }
    public VpcTransitConfigurationResponse vpcTransitConfiguration() { return vpcTransitConfiguration; }

    public static final class Builder {
        private String locationName;
        private StreamGroupLocationStatus status;
        private Integer alwaysOnCapacity;
        private Integer onDemandCapacity;
        private Integer targetIdleCapacity;
        private Integer maximumCapacity;
        private Integer requestedCapacity;
        private Integer allocatedCapacity;
        private Integer idleCapacity;
        private String internalVpcIpv4CidrBlock;
        private VpcTransitConfigurationResponse vpcTransitConfiguration;

        public Builder locationName(String locationName) { this.locationName = locationName; return this; }
        public Builder status(StreamGroupLocationStatus status) { this.status = status; return this; }
        public Builder alwaysOnCapacity(Integer alwaysOnCapacity) { this.alwaysOnCapacity = alwaysOnCapacity; return this; }
        public Builder onDemandCapacity(Integer onDemandCapacity) { this.onDemandCapacity = onDemandCapacity; return this; }
        public Builder targetIdleCapacity(Integer targetIdleCapacity) { this.targetIdleCapacity = targetIdleCapacity; return this; }
        public Builder maximumCapacity(Integer maximumCapacity) { this.maximumCapacity = maximumCapacity; return this; }
        public Builder requestedCapacity(Integer requestedCapacity) { this.requestedCapacity = requestedCapacity; return this; }
        public Builder allocatedCapacity(Integer allocatedCapacity) { this.allocatedCapacity = allocatedCapacity; return this; }
        public Builder idleCapacity(Integer idleCapacity) { this.idleCapacity = idleCapacity; return this; }
        public Builder internalVpcIpv4CidrBlock(String internalVpcIpv4CidrBlock) { this.internalVpcIpv4CidrBlock = internalVpcIpv4CidrBlock; return this; }
        public Builder vpcTransitConfiguration(VpcTransitConfigurationResponse vpcTransitConfiguration) { this.vpcTransitConfiguration = vpcTransitConfiguration; return this; }

        public LocationState build() { return new LocationState(this); }
    }
}
