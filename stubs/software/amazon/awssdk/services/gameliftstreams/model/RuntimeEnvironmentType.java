// Stand-in for the AWS SDK enum RuntimeEnvironmentType (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum RuntimeEnvironmentType {
    PROTON,
    WINDOWS,
    UBUNTU,
    UNKNOWN_TO_SDK_VERSION
}
