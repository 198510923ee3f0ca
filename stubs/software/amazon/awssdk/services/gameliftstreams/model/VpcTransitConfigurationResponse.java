// Stand-in for the AWS SDK class VpcTransitConfigurationResponse (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class VpcTransitConfigurationResponse {
    private final String vpcId;
    private final List<String> ipv4CidrBlocks;
    private final String transitGatewayId;
    private final String transitGatewayResourceShareArn;

    private VpcTransitConfigurationResponse(Builder builder) {
        vpcId = builder.vpcId;
        // Copied only in build(); the SDK class copies the list in the setter.
        ipv4CidrBlocks = builder.ipv4CidrBlocks == null ? null : Collections.unmodifiableList(new ArrayList<>(builder.ipv4CidrBlocks));
        transitGatewayId = builder.transitGatewayId;
        transitGatewayResourceShareArn = builder.transitGatewayResourceShareArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String vpcId() { return vpcId; }
    /**
     * Null when unset, where the SDK class returns an empty list.
     */
    public List<String> ipv4CidrBlocks() { return ipv4CidrBlocks; }
    public String transitGatewayId() { return transitGatewayId; }
    public String transitGatewayResourceShareArn() { return transitGatewayResourceShareArn; }

    public static final class Builder {
        private String vpcId;
        private Collection<String> ipv4CidrBlocks;
        private String transitGatewayId;
        private String transitGatewayResourceShareArn;

        public Builder vpcId(String vpcId) { this.vpcId = vpcId; return this; }
        public Builder ipv4CidrBlocks(Collection<String> ipv4CidrBlocks) { this.ipv4CidrBlocks = ipv4CidrBlocks; return this; }
        public Builder transitGatewayId(String transitGatewayId) { this.transitGatewayId = transitGatewayId; return this; }
        public Builder transitGatewayResourceShareArn(String transitGatewayResourceShareArn) { this.transitGatewayResourceShareArn = transitGatewayResourceShareArn; return this; }

        public VpcTransitConfigurationResponse build() { return new VpcTransitConfigurationResponse(this); }
    }
}
