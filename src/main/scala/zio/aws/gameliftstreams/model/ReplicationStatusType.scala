/*
 * Maps the SDK's ReplicationStatusType constants to three case objects and back. wrap matches the
 * constant and each object's unwrap returns it, so REPLICATING wraps to the REPLICATING object and
 * unwraps to the same SDK constant.
 */
package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{ReplicationStatusType => AwsReplicationStatusType}

sealed trait ReplicationStatusType {
  def unwrap: AwsReplicationStatusType
}
object ReplicationStatusType {
  /** Maps each SDK constant to its case object, named by its wire value. */
  def wrap(value: AwsReplicationStatusType): ReplicationStatusType = value match {
    case AwsReplicationStatusType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case AwsReplicationStatusType.REPLICATING            => REPLICATING
    case AwsReplicationStatusType.COMPLETED              => COMPLETED
  }
  /**
   * Covers the SDK's UNKNOWN_TO_SDK_VERSION constant, the SDK's placeholder for a value it does
   * not recognise, so that placeholder also has an object here.
   */
  case object unknownToSdkVersion extends ReplicationStatusType {
    override def unwrap: AwsReplicationStatusType = AwsReplicationStatusType.UNKNOWN_TO_SDK_VERSION
  }
  case object REPLICATING extends ReplicationStatusType {
    override def unwrap: AwsReplicationStatusType = AwsReplicationStatusType.REPLICATING
  }
  case object COMPLETED extends ReplicationStatusType {
    override def unwrap: AwsReplicationStatusType = AwsReplicationStatusType.COMPLETED
  }
}
