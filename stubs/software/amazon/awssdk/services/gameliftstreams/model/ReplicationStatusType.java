// Stand-in for the AWS SDK enum ReplicationStatusType (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum ReplicationStatusType {
    REPLICATING,
    COMPLETED,
    UNKNOWN_TO_SDK_VERSION
}
