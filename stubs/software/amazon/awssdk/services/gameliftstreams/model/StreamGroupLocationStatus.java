// Stand-in for the AWS SDK enum StreamGroupLocationStatus (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum StreamGroupLocationStatus {
    ACTIVATING,
    ACTIVE,
    ERROR,
    REMOVING,
    UNKNOWN_TO_SDK_VERSION
}
