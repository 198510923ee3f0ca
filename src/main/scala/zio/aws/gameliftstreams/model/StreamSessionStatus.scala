/*
 * Converts the SDK's StreamSessionStatus enum to and from nine case objects. wrap finds the object
 * for an SDK constant, and each object's unwrap returns the constant it came from. This lets
 * StreamSessionSummary hold a Scala value for status and still rebuild the SDK object.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{StreamSessionStatus => AwsStreamSessionStatus}

/**
 * Sealed, so the nine objects in the companion are its only values, and the compiler can check a
 * match over them for gaps.
 */
sealed trait StreamSessionStatus {
  def unwrap: AwsStreamSessionStatus
}
object StreamSessionStatus {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsStreamSessionStatus): StreamSessionStatus = value match {
    case AwsStreamSessionStatus.UNKNOWN_TO_SDK_VERSION      => unknownToSdkVersion
    case AwsStreamSessionStatus.ACTIVATING                  => ACTIVATING
    case AwsStreamSessionStatus.ACTIVE                      => ACTIVE
    case AwsStreamSessionStatus.CONNECTED                   => CONNECTED
    // Names match the SDK constants except for UNKNOWN_TO_SDK_VERSION, so
    // wrap(AwsStreamSessionStatus.PENDING_CLIENT_RECONNECTION) returns
    // PENDING_CLIENT_RECONNECTION, an object distinct from RECONNECTING.
    case AwsStreamSessionStatus.PENDING_CLIENT_RECONNECTION => PENDING_CLIENT_RECONNECTION
    case AwsStreamSessionStatus.RECONNECTING                => RECONNECTING
    case AwsStreamSessionStatus.TERMINATING                 => TERMINATING
    case AwsStreamSessionStatus.TERMINATED                  => TERMINATED
    case AwsStreamSessionStatus.ERROR                       => ERROR
  }
  case object unknownToSdkVersion extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ACTIVATING extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.ACTIVATING
  }
  case object ACTIVE extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.ACTIVE
  }
  case object CONNECTED extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.CONNECTED
  }
  case object PENDING_CLIENT_RECONNECTION extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.PENDING_CLIENT_RECONNECTION
  }
  case object RECONNECTING extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.RECONNECTING
  }
  case object TERMINATING extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.TERMINATING
  }
  /**
   * TERMINATING and TERMINATED are distinct objects, each unwrapping to its own constant, so a
   * round trip through wrap and unwrap keeps them apart.
   */
  case object TERMINATED extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.TERMINATED
  }
  case object ERROR extends StreamSessionStatus {
    override def unwrap: AwsStreamSessionStatus = AwsStreamSessionStatus.ERROR
  }
}
