/*
 * Converts the SDK's StreamGroupLocationStatus enum to and from a sealed set of five case objects.
 * wrap matches each listed SDK constant to its object, and unwrap on that object returns the same
 * constant, so a value survives a round trip in either direction.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{StreamGroupLocationStatus => AwsStreamGroupLocationStatus}

/**
 * Sealed, so the compiler can check matches on it for missing cases against the five objects in
 * the companion.
 */
sealed trait StreamGroupLocationStatus {
  def unwrap: AwsStreamGroupLocationStatus
}
object StreamGroupLocationStatus {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsStreamGroupLocationStatus): StreamGroupLocationStatus = value match {
    case AwsStreamGroupLocationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsStreamGroupLocationStatus.ACTIVATING             => ACTIVATING
    case AwsStreamGroupLocationStatus.ACTIVE                 => ACTIVE
    case AwsStreamGroupLocationStatus.ERROR                  => ERROR
    case AwsStreamGroupLocationStatus.REMOVING               => REMOVING
  }
  /**
   * The only object whose name differs from its constant: UNKNOWN_TO_SDK_VERSION maps to
   * unknownToSdkVersion.
   */
  case object unknownToSdkVersion extends StreamGroupLocationStatus {
    override def unwrap: AwsStreamGroupLocationStatus = AwsStreamGroupLocationStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVATING extends StreamGroupLocationStatus {
    override def unwrap: AwsStreamGroupLocationStatus = AwsStreamGroupLocationStatus.ACTIVATING
  }
  case object ACTIVE extends StreamGroupLocationStatus {
    override def unwrap: AwsStreamGroupLocationStatus = AwsStreamGroupLocationStatus.ACTIVE
  }
  case object ERROR extends StreamGroupLocationStatus {
    override def unwrap: AwsStreamGroupLocationStatus = AwsStreamGroupLocationStatus.ERROR
  }
  case object REMOVING extends StreamGroupLocationStatus {
    override def unwrap: AwsStreamGroupLocationStatus = AwsStreamGroupLocationStatus.REMOVING
  }
}
