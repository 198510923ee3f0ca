/*
 * Converts the SDK's ApplicationStatusReason enum to and from three case objects. wrap matches the
 * SDK constant, and each object's unwrap returns that same constant, so the two methods undo each
 * other on the listed values.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{ApplicationStatusReason => AwsApplicationStatusReason}

sealed trait ApplicationStatusReason {
  def unwrap: AwsApplicationStatusReason
}
object ApplicationStatusReason {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsApplicationStatusReason): ApplicationStatusReason = value match {
    case AwsApplicationStatusReason.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    // The Scala names are the constant names in camel case, so INTERNAL_ERROR becomes
    // internalError and ACCESS_DENIED becomes accessDenied.
    case AwsApplicationStatusReason.INTERNAL_ERROR         => internalError
    case AwsApplicationStatusReason.ACCESS_DENIED          => accessDenied
  }
  case object unknownToSdkVersion extends ApplicationStatusReason {
    override def unwrap: AwsApplicationStatusReason = AwsApplicationStatusReason.UNKNOWN_TO_SDK_VERSION
  }
  case object internalError extends ApplicationStatusReason {
    override def unwrap: AwsApplicationStatusReason = AwsApplicationStatusReason.INTERNAL_ERROR
  }
  case object accessDenied extends ApplicationStatusReason {
    override def unwrap: AwsApplicationStatusReason = AwsApplicationStatusReason.ACCESS_DENIED
  }
}
