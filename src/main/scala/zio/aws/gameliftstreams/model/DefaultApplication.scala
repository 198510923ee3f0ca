/*
 * Holds a stream group's default application in two shapes: the editable case class and a ReadOnly
 * view. buildAwsValue turns the case class into the SDK object, wrap builds the view over an SDK
 * object, and asEditable turns the view back into the case class. Both fields are Optional, so an
 * unset field stays Absent in both directions.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The application that a stream group streams by default. */
final case class DefaultApplication(
  id: Optional[primitives.Id] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent
) {
  /**
   * Starts from an empty SDK builder and calls a setter only for Present fields, so an Absent id
   * or arn stays unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.DefaultApplication = {
    import DefaultApplication.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.DefaultApplication
      .builder()
      .optionallyWith(id.map(value => primitives.Id.unwrap(value)))(_.id)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .build()
  }
}
object DefaultApplication {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.DefaultApplication] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DefaultApplication = DefaultApplication(id = id.map(value => value), arn = arn.map(value => value))
    def id: Optional[primitives.Id]
    def arn: Optional[primitives.Arn]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.DefaultApplication
  ) extends DefaultApplication.ReadOnly {
    /**
     * Evaluated once, when the Wrapper is constructed. A null from impl.id() becomes Absent before
     * primitives.Id is applied.
     */
    override val id: Optional[primitives.Id] = optionalFromNullable(impl.id()).map(value => primitives.Id(value))
    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.DefaultApplication
  ): DefaultApplication.ReadOnly = new Wrapper(impl)
}
