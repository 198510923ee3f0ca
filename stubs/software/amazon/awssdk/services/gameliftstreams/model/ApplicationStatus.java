// Stand-in for the AWS SDK enum ApplicationStatus (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum ApplicationStatus {
    INITIALIZED,
    PROCESSING,
    READY,
    DELETING,
    ERROR,
    UNKNOWN_TO_SDK_VERSION
}
