/*
 * Converts the SDK's StreamGroupStatus enum to and from eight case objects. wrap picks the object
 * for an SDK constant, and each object's unwrap returns that constant. StreamGroupSummary uses
 * this pair to read and write its status field.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{StreamGroupStatus => AwsStreamGroupStatus}

/**
 * Sealed, so every StreamGroupStatus is one of the eight objects in the companion.
 */
sealed trait StreamGroupStatus {
  def unwrap: AwsStreamGroupStatus
}
object StreamGroupStatus {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsStreamGroupStatus): StreamGroupStatus = value match {
    case AwsStreamGroupStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsStreamGroupStatus.ACTIVATING             => ACTIVATING
    // Constant names are kept as they are, except UNKNOWN_TO_SDK_VERSION, which becomes
    // unknownToSdkVersion. So wrap(AwsStreamGroupStatus.UPDATING_LOCATIONS) returns
    // UPDATING_LOCATIONS.
    case AwsStreamGroupStatus.UPDATING_LOCATIONS     => UPDATING_LOCATIONS
    case AwsStreamGroupStatus.ACTIVE                 => ACTIVE
    case AwsStreamGroupStatus.ACTIVE_WITH_ERRORS     => ACTIVE_WITH_ERRORS
    case AwsStreamGroupStatus.ERROR                  => ERROR
    case AwsStreamGroupStatus.DELETING               => DELETING
    case AwsStreamGroupStatus.EXPIRED                => EXPIRED
  }
  case object unknownToSdkVersion extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVATING extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.ACTIVATING
  }
  case object UPDATING_LOCATIONS extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.UPDATING_LOCATIONS
  }
  case object ACTIVE extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.ACTIVE
  }
  /**
   * This object is separate from both ACTIVE and ERROR.
   * wrap(AwsStreamGroupStatus.ACTIVE_WITH_ERRORS) returns this object, and its unwrap gives
   * ACTIVE_WITH_ERRORS back, not ACTIVE.
   */
  case object ACTIVE_WITH_ERRORS extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.ACTIVE_WITH_ERRORS
  }
  case object ERROR extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.ERROR
  }
  case object DELETING extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.DELETING
  }
  case object EXPIRED extends StreamGroupStatus {
    override def unwrap: AwsStreamGroupStatus = AwsStreamGroupStatus.EXPIRED
  }
}
