// Stand-in for the AWS SDK enum StreamGroupStatus (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum StreamGroupStatus {
    ACTIVATING,
    UPDATING_LOCATIONS,
    ACTIVE,
    ACTIVE_WITH_ERRORS,
    ERROR,
    DELETING,
    EXPIRED,
    UNKNOWN_TO_SDK_VERSION
}
