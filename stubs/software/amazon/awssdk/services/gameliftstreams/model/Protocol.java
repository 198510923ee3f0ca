// Stand-in for the AWS SDK enum Protocol (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum Protocol {
    WEB_RTC,
    UNKNOWN_TO_SDK_VERSION
}
