// Stand-in for the AWS SDK enum ExportFilesStatus (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum ExportFilesStatus {
    SUCCEEDED,
    FAILED,
    PENDING,
    UNKNOWN_TO_SDK_VERSION
}
