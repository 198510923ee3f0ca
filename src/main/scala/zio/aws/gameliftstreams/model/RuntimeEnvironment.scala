package zio.aws.gameliftstreams.model

import software.amazon.awssdk.services.gameliftstreams.model.{
  RuntimeEnvironment => AwsRuntimeEnvironment
}
import zio.aws.core.BuilderHelper
import zio.ZIO

/** A label that identifies a runtime environment.
  *
  * @param type
  *   The kind of runtime environment.
  * @param version
  *   A string that indicates the version.
  */
final case class RuntimeEnvironment(
  `type`: zio.aws.gameliftstreams.model.RuntimeEnvironmentType,
  version: zio.aws.gameliftstreams.model.primitives.RuntimeEnvironmentVersion
) { self =>

  /** Builds an instance of
    * [[software.amazon.awssdk.services.gameliftstreams.model.RuntimeEnvironment]]
    * by passing every field of this instance to the builder method of the same
    * name.
    */
  def buildAwsValue(): AwsRuntimeEnvironment =
    // Both fields are always set; the type goes in as its SDK constant and the version as its
    // underlying value.
    AwsRuntimeEnvironment
      .builder()
      .`type`(self.`type`.unwrap)
      .version(
        zio.aws.gameliftstreams.model.primitives.RuntimeEnvironmentVersion
          .unwrap(self.version)
      )
      .build()

  /** Wraps the AWS value built from this instance in a read-only view.
    *
    * @see
    *   [[zio.aws.gameliftstreams.model.RuntimeEnvironment.ReadOnly.asEditable]]
    */
  def asReadOnly: zio.aws.gameliftstreams.model.RuntimeEnvironment.ReadOnly =
    // Each call builds a fresh AWS value and wraps it, so the view reflects this instance at call
    // time.
    zio.aws.gameliftstreams.model.RuntimeEnvironment.wrap(buildAwsValue())
}
object RuntimeEnvironment {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsRuntimeEnvironment] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.gameliftstreams.model.RuntimeEnvironment =
      // Rebuilds the case class from this view's two fields.
      zio.aws.gameliftstreams.model.RuntimeEnvironment(`type`, version)
    def `type`: zio.aws.gameliftstreams.model.RuntimeEnvironmentType
    def version
      : zio.aws.gameliftstreams.model.primitives.RuntimeEnvironmentVersion
    /**
     * Both fields are required, so these effects only wrap plain values and have error type
     * Nothing.
     */
    def getType
      : ZIO[Any, Nothing, zio.aws.gameliftstreams.model.RuntimeEnvironmentType] =
      ZIO.succeed(`type`)
    def getVersion
      : ZIO[Any, Nothing, zio.aws.gameliftstreams.model.primitives.RuntimeEnvironmentVersion] =
      ZIO.succeed(version)
  }
  private final class Wrapper(
    impl: AwsRuntimeEnvironment
  ) extends zio.aws.gameliftstreams.model.RuntimeEnvironment.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built. A
     * type constant with no case in RuntimeEnvironmentType.wrap fails here with a MatchError.
     */
    override val `type`
      : zio.aws.gameliftstreams.model.RuntimeEnvironmentType =
      zio.aws.gameliftstreams.model.RuntimeEnvironmentType.wrap(impl.`type`())
    override val version
      : zio.aws.gameliftstreams.model.primitives.RuntimeEnvironmentVersion =
      zio.aws.gameliftstreams.model.primitives.RuntimeEnvironmentVersion(
        impl.version()
      )
  }

  /** Builds a wrapper around an instance of
    * [[software.amazon.awssdk.services.gameliftstreams.model.RuntimeEnvironment]]
    */
  def wrap(
    impl: AwsRuntimeEnvironment
  ): zio.aws.gameliftstreams.model.RuntimeEnvironment.ReadOnly =
    new Wrapper(impl)
}
