/*
 * Describes one stream session in two forms that convert into each other, with every field
 * Optional. buildAwsValue starts an SDK builder and applies each Present field through
 * optionallyWith, unwrapping the status and protocol enums and nesting
 * ExportFilesMetadata.buildAwsValue. wrap puts a ReadOnly view over an SDK object, and its Wrapper
 * reads every getter once at construction. asEditable rebuilds the case class from the view,
 * recursing into ExportFilesMetadata.asEditable.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One stream session in a list of stream sessions. */
final case class StreamSessionSummary(
  arn: Optional[primitives.Arn] = Optional.Absent,
  userId: Optional[primitives.UserId] = Optional.Absent,
  status: Optional[StreamSessionStatus] = Optional.Absent,
  protocol: Optional[Protocol] = Optional.Absent,
  lastUpdatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  applicationArn: Optional[primitives.Arn] = Optional.Absent,
  exportFilesMetadata: Optional[ExportFilesMetadata] = Optional.Absent,
  location: Optional[primitives.LocationName] = Optional.Absent
) {
  /**
   * Only Present fields reach the builder. For example, StreamSessionSummary(status =
   * Present(StreamSessionStatus.ACTIVE)) produces an SDK object whose status is
   * AwsStreamSessionStatus.ACTIVE and whose other eight fields are unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.StreamSessionSummary = {
    import StreamSessionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.StreamSessionSummary
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(userId.map(value => primitives.UserId.unwrap(value)))(_.userId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol)
      .optionallyWith(lastUpdatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(applicationArn.map(value => primitives.Arn.unwrap(value)))(_.applicationArn)
      .optionallyWith(exportFilesMetadata.map(value => value.buildAwsValue()))(_.exportFilesMetadata)
      .optionallyWith(location.map(value => primitives.LocationName.unwrap(value)))(_.location)
      .build()
  }
}
object StreamSessionSummary {
  /**
   * Lazy, so the BuilderHelper is created on the first buildAwsValue call and reused afterwards.
   * Its type parameter is the SDK class, but optionallyWith works on any builder type through the
   * type parameter of BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.StreamSessionSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * exportFilesMetadata holds a nested ReadOnly, so it is converted with asEditable. The other
     * eight fields are copied with identity maps, which keep an Absent field Absent.
     */
    def asEditable: StreamSessionSummary = StreamSessionSummary(
      arn = arn.map(value => value),
      userId = userId.map(value => value),
      status = status.map(value => value),
      protocol = protocol.map(value => value),
      lastUpdatedAt = lastUpdatedAt.map(value => value),
      createdAt = createdAt.map(value => value),
      applicationArn = applicationArn.map(value => value),
      exportFilesMetadata = exportFilesMetadata.map(value => value.asEditable),
      location = location.map(value => value)
    )
    def arn: Optional[primitives.Arn]
    def userId: Optional[primitives.UserId]
    def status: Optional[StreamSessionStatus]
    def protocol: Optional[Protocol]
    def lastUpdatedAt: Optional[primitives.Timestamp]
    def createdAt: Optional[primitives.Timestamp]
    def applicationArn: Optional[primitives.Arn]
    def exportFilesMetadata: Optional[ExportFilesMetadata.ReadOnly]
    def location: Optional[primitives.LocationName]
  }
  /**
   * All nine overrides are vals, so the SDK getters run once, when wrap creates the Wrapper, and
   * later reads return those stored values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.StreamSessionSummary
  ) extends StreamSessionSummary.ReadOnly {
    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val userId: Optional[primitives.UserId] =
      optionalFromNullable(impl.userId()).map(value => primitives.UserId(value))
    override val status: Optional[StreamSessionStatus] =
      optionalFromNullable(impl.status()).map(value => StreamSessionStatus.wrap(value))
    /**
     * A null protocol becomes Absent. Otherwise Protocol.wrap gives WebRTC for WEB_RTC, or
     * unknownToSdkVersion for UNKNOWN_TO_SDK_VERSION.
     */
    override val protocol: Optional[Protocol] = optionalFromNullable(impl.protocol()).map(value => Protocol.wrap(value))
    override val lastUpdatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedAt()).map(value => primitives.Timestamp(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val applicationArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.applicationArn()).map(value => primitives.Arn(value))
    override val exportFilesMetadata: Optional[ExportFilesMetadata.ReadOnly] =
      // The nested SDK object is not copied field by field here. ExportFilesMetadata.wrap returns
      // a view whose own vals read that object.
      optionalFromNullable(impl.exportFilesMetadata()).map(value => ExportFilesMetadata.wrap(value))
    override val location: Optional[primitives.LocationName] =
      optionalFromNullable(impl.location()).map(value => primitives.LocationName(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.StreamSessionSummary
  ): StreamSessionSummary.ReadOnly = new Wrapper(impl)
}
