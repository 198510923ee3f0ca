/*
 * Converts between the SDK's ApplicationStatus enum and a sealed Scala set of six case objects.
 * wrap matches an SDK constant to its object, and each object's unwrap returns that same constant,
 * so unwrap(wrap(c)) is c for every constant the match lists.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{ApplicationStatus => AwsApplicationStatus}

/**
 * Sealed, so the case objects in the companion are its only instances, and the compiler can check
 * a match on ApplicationStatus for missing cases.
 */
sealed trait ApplicationStatus {
  def unwrap: AwsApplicationStatus
}
object ApplicationStatus {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsApplicationStatus): ApplicationStatus = value match {
    case AwsApplicationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsApplicationStatus.INITIALIZED            => INITIALIZED
    case AwsApplicationStatus.PROCESSING             => PROCESSING
    case AwsApplicationStatus.READY                  => READY
    case AwsApplicationStatus.DELETING               => DELETING
    case AwsApplicationStatus.ERROR                  => ERROR
  }
  /**
   * Covers the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK uses for a value it has no
   * constant for, so that value also has an object here.
   */
  case object unknownToSdkVersion extends ApplicationStatus {
    override def unwrap: AwsApplicationStatus = AwsApplicationStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object INITIALIZED extends ApplicationStatus {
    override def unwrap: AwsApplicationStatus = AwsApplicationStatus.INITIALIZED
  }
  case object PROCESSING extends ApplicationStatus {
    override def unwrap: AwsApplicationStatus = AwsApplicationStatus.PROCESSING
  }
  case object READY extends ApplicationStatus {
    override def unwrap: AwsApplicationStatus = AwsApplicationStatus.READY
  }
  case object DELETING extends ApplicationStatus {
    override def unwrap: AwsApplicationStatus = AwsApplicationStatus.DELETING
  }
  case object ERROR extends ApplicationStatus {
    override def unwrap: AwsApplicationStatus = AwsApplicationStatus.ERROR
  }
}
