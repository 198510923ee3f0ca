// Stand-in for the AWS SDK enum StreamClass (see README.md): its constants, then UNKNOWN_TO_SDK_VERSION.
package software.amazon.awssdk.services.gameliftstreams.model;

public enum StreamClass {
    GEN4_N_HIGH,
    GEN4_N_ULTRA,
    GEN4_N_WIN2022,
    GEN5_N_HIGH,
    GEN5_N_ULTRA,
    GEN5_N_WIN2022,
    GEN6_N_SMALL,
    GEN6_N_MEDIUM,
    GEN6_N_HIGH,
    GEN6_N_ULTRA,
    GEN6_N_ULTRA_WIN2022,
    GEN6_N_PRO,
    GEN6_N_PRO_WIN2022,
    GEN6_N_SMALL_WIN2022,
    GEN6_N_MEDIUM_WIN2022,
    GEN6_E_PRO,
    GEN6_E_PRO_WIN2022,
    UNKNOWN_TO_SDK_VERSION
}
