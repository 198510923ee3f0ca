// Stand-in for the AWS SDK enum StreamSessionStatusReason (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum StreamSessionStatusReason {
    INTERNAL_ERROR,
    INVALID_SIGNAL_REQUEST,
    PLACEMENT_TIMEOUT,
    APPLICATION_LOG_S3_DESTINATION_ERROR,
    APPLICATION_EXIT,
    CONNECTION_TIMEOUT,
    RECONNECTION_TIMEOUT,
    MAX_SESSION_LENGTH_TIMEOUT,
    IDLE_TIMEOUT,
    API_TERMINATED,
    UNKNOWN_TO_SDK_VERSION
}
