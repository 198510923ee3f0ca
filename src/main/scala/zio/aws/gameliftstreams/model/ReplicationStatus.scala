/*
 * Pairs a location name with an application's replication status and converts that pair between
 * the case class and the SDK object. buildAwsValue sets only Present fields, with status unwrapped
 * to its SDK constant. wrap reads the SDK getters into a ReadOnly view, using
 * ReplicationStatusType.wrap for status, and asEditable copies the view into a new case class.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The replication status of an application in one location. */
final case class ReplicationStatus(
  location: Optional[primitives.LocationName] = Optional.Absent,
  status: Optional[ReplicationStatusType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.ReplicationStatus = {
    import ReplicationStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.ReplicationStatus
      .builder()
      .optionallyWith(location.map(value => primitives.LocationName.unwrap(value)))(_.location)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
}
object ReplicationStatus {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.ReplicationStatus] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied with an identity map, so an Absent field stays Absent and a Present
     * field keeps the same inner value.
     */
    def asEditable: ReplicationStatus =
      ReplicationStatus(location = location.map(value => value), status = status.map(value => value))
    def location: Optional[primitives.LocationName]
    def status: Optional[ReplicationStatusType]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ReplicationStatus
  ) extends ReplicationStatus.ReadOnly {
    override val location: Optional[primitives.LocationName] =
      optionalFromNullable(impl.location()).map(value => primitives.LocationName(value))
    /**
     * For example, an SDK status of COMPLETED becomes Present(ReplicationStatusType.COMPLETED),
     * and a null status becomes Absent.
     */
    override val status: Optional[ReplicationStatusType] =
      optionalFromNullable(impl.status()).map(value => ReplicationStatusType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ReplicationStatus
  ): ReplicationStatus.ReadOnly = new Wrapper(impl)
}
