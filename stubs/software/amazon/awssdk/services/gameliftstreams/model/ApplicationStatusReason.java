// Stand-in for the AWS SDK enum ApplicationStatusReason (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum ApplicationStatusReason {
    INTERNAL_ERROR,
    ACCESS_DENIED,
    UNKNOWN_TO_SDK_VERSION
}
