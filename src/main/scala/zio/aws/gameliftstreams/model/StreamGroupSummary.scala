/*
 * Describes one stream group in two forms that convert into each other. buildAwsValue sets arn
 * directly, sets each Optional field only when it is Present, and nests
 * DefaultApplication.buildAwsValue for the default application. wrap puts a ReadOnly view over an
 * SDK object and reads each getter once. asEditable turns that view back into the case class,
 * recursing into DefaultApplication.asEditable. The enum fields go through the wrap and unwrap of
 * StreamClass and StreamGroupStatus.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One stream group in a list of stream groups. Only arn is required. */
final case class StreamGroupSummary(
  arn: primitives.Identifier,
  id: Optional[primitives.Id] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  defaultApplication: Optional[DefaultApplication] = Optional.Absent,
  streamClass: Optional[StreamClass] = Optional.Absent,
  status: Optional[StreamGroupStatus] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  expiresAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * arn is set unconditionally because it is not Optional, while the eight other setters run only
   * for Present values. So StreamGroupSummary(arn = a) gives an SDK object with arn set and every
   * other field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.StreamGroupSummary = {
    import StreamGroupSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.StreamGroupSummary
      .builder()
      .arn(primitives.Identifier.unwrap(arn))
      .optionallyWith(id.map(value => primitives.Id.unwrap(value)))(_.id)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(defaultApplication.map(value => value.buildAwsValue()))(_.defaultApplication)
      .optionallyWith(streamClass.map(value => value.unwrap))(_.streamClass)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(lastUpdatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(expiresAt.map(value => primitives.Timestamp.unwrap(value)))(_.expiresAt)
      .build()
  }
}
object StreamGroupSummary {
  /**
   * Lazy and private: it is built the first time buildAwsValue runs and is then shared by every
   * instance. Its only use in the code shown is the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.StreamGroupSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * arn is passed as it is because it is a plain value, not an Optional. defaultApplication
     * needs asEditable to turn its nested ReadOnly into a DefaultApplication, and the other fields
     * are copied with identity maps.
     */
    def asEditable: StreamGroupSummary = StreamGroupSummary(
      arn = arn,
      id = id.map(value => value),
      description = description.map(value => value),
      defaultApplication = defaultApplication.map(value => value.asEditable),
      streamClass = streamClass.map(value => value),
      status = status.map(value => value),
      createdAt = createdAt.map(value => value),
      lastUpdatedAt = lastUpdatedAt.map(value => value),
      expiresAt = expiresAt.map(value => value)
    )
    def arn: primitives.Identifier
    def id: Optional[primitives.Id]
    def description: Optional[primitives.Description]
    def defaultApplication: Optional[DefaultApplication.ReadOnly]
    def streamClass: Optional[StreamClass]
    def status: Optional[StreamGroupStatus]
    def createdAt: Optional[primitives.Timestamp]
    def lastUpdatedAt: Optional[primitives.Timestamp]
    def expiresAt: Optional[primitives.Timestamp]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.StreamGroupSummary
  ) extends StreamGroupSummary.ReadOnly {
    /**
     * Unlike the other fields, arn does not pass through optionalFromNullable, so whatever
     * impl.arn() returns goes straight to primitives.Identifier, with no Absent case.
     */
    override val arn: primitives.Identifier = primitives.Identifier(impl.arn())
    override val id: Optional[primitives.Id] = optionalFromNullable(impl.id()).map(value => primitives.Id(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * A non-null nested SDK object is wrapped in its own ReadOnly view rather than copied field by
     * field. That view's vals read the nested object when DefaultApplication.wrap constructs it.
     */
    override val defaultApplication: Optional[DefaultApplication.ReadOnly] =
      optionalFromNullable(impl.defaultApplication()).map(value => DefaultApplication.wrap(value))
    override val streamClass: Optional[StreamClass] =
      optionalFromNullable(impl.streamClass()).map(value => StreamClass.wrap(value))
    override val status: Optional[StreamGroupStatus] =
      optionalFromNullable(impl.status()).map(value => StreamGroupStatus.wrap(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => primitives.Timestamp(value))
    override val lastUpdatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedAt()).map(value => primitives.Timestamp(value))
    override val expiresAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.expiresAt()).map(value => primitives.Timestamp(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.StreamGroupSummary
  ): StreamGroupSummary.ReadOnly = new Wrapper(impl)
}
