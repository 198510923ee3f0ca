/*
 * Converts the SDK's StreamSessionStatusReason enum to and from eleven case objects, whose Scala
 * names are the constant names in camel case. wrap matches an SDK constant to its object, and the
 * object's unwrap returns that constant, so wrap(c).unwrap is c for each listed constant c.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{StreamSessionStatusReason => AwsStreamSessionStatusReason}

/**
 * Sealed, so the eleven objects in the companion are its only instances.
 */
sealed trait StreamSessionStatusReason {
  def unwrap: AwsStreamSessionStatusReason
}
object StreamSessionStatusReason {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsStreamSessionStatusReason): StreamSessionStatusReason = value match {
    // Each SDK name is split at its underscores and lower-cased, then the words are joined with
    // every word after the first capitalised. For example, UNKNOWN_TO_SDK_VERSION becomes
    // unknownToSdkVersion.
    case AwsStreamSessionStatusReason.UNKNOWN_TO_SDK_VERSION               => unknownToSdkVersion
    case AwsStreamSessionStatusReason.INTERNAL_ERROR                       => internalError
    case AwsStreamSessionStatusReason.INVALID_SIGNAL_REQUEST               => invalidSignalRequest
    case AwsStreamSessionStatusReason.PLACEMENT_TIMEOUT                    => placementTimeout
    // Words that mix letters and digits follow the same rule, so
    // APPLICATION_LOG_S3_DESTINATION_ERROR becomes applicationLogS3DestinationError, with S3 kept
    // as written.
    case AwsStreamSessionStatusReason.APPLICATION_LOG_S3_DESTINATION_ERROR => applicationLogS3DestinationError
    case AwsStreamSessionStatusReason.APPLICATION_EXIT                     => applicationExit
    case AwsStreamSessionStatusReason.CONNECTION_TIMEOUT                   => connectionTimeout
    case AwsStreamSessionStatusReason.RECONNECTION_TIMEOUT                 => reconnectionTimeout
    // The four words of MAX_SESSION_LENGTH_TIMEOUT become maxSessionLengthTimeout.
    // CONNECTION_TIMEOUT, RECONNECTION_TIMEOUT and IDLE_TIMEOUT each have their own object rather
    // than sharing one timeout value.
    case AwsStreamSessionStatusReason.MAX_SESSION_LENGTH_TIMEOUT           => maxSessionLengthTimeout
    case AwsStreamSessionStatusReason.IDLE_TIMEOUT                         => idleTimeout
    case AwsStreamSessionStatusReason.API_TERMINATED                       => apiTerminated
  }
  /**
   * Like every object here, it holds no state and only overrides unwrap with a fixed constant, so
   * == on two reasons compares the singleton objects themselves.
   */
  case object unknownToSdkVersion extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.UNKNOWN_TO_SDK_VERSION
  }
  case object internalError extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.INTERNAL_ERROR
  }
  case object invalidSignalRequest extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.INVALID_SIGNAL_REQUEST
  }
  case object placementTimeout extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.PLACEMENT_TIMEOUT
  }
  case object applicationLogS3DestinationError extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.APPLICATION_LOG_S3_DESTINATION_ERROR
  }
  case object applicationExit extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.APPLICATION_EXIT
  }
  case object connectionTimeout extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.CONNECTION_TIMEOUT
  }
  case object reconnectionTimeout extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.RECONNECTION_TIMEOUT
  }
  case object maxSessionLengthTimeout extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.MAX_SESSION_LENGTH_TIMEOUT
  }
  case object idleTimeout extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.IDLE_TIMEOUT
  }
  /**
   * apiTerminated unwraps to API_TERMINATED. Because API is the first word, it is written wholly
   * in lower case.
   */
  case object apiTerminated extends StreamSessionStatusReason {
    override def unwrap: AwsStreamSessionStatusReason = AwsStreamSessionStatusReason.API_TERMINATED
  }
}
