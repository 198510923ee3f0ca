// Stand-in for the AWS SDK class ReplicationStatus (see README.md): a builder, build() and one getter per field.
package software.amazon.awssdk.services.gameliftstreams.model;

/**
 * Unlike the SDK class, equality here is by identity, not by field values.
 */
public final class ReplicationStatus {
    private final String location;
    private final ReplicationStatusType status;

    private ReplicationStatus(Builder builder) {
        location = builder.location;
        status = builder.status;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String location() { return location; }
    public ReplicationStatusType status() { return status; }

    public static final class Builder {
        private String location;
        private ReplicationStatusType status;

        public Builder location(String location) { this.location = location; return this; }
        public Builder status(ReplicationStatusType status) { this.status = status; return this; }

        public ReplicationStatus build() { return new ReplicationStatus(this); }
    }
}
