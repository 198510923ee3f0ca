/*
 * Models a request to create a streaming application as an immutable Scala value, and converts it
 * to and from the AWS SDK's Java request object. buildAwsValue unwraps each typed field into the
 * SDK builder and sets optional fields only when they are present. wrap turns an SDK object into a
 * ReadOnly view whose fields are converted once, when the wrapper is built. ReadOnly supplies
 * effectful getters: required fields always succeed, and optional ones fail with an AwsError when
 * absent. asReadOnly and asEditable link the two forms, so a value can round-trip through the SDK
 * type.
 */
package zio.aws.gameliftstreams.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** @param description
  *   A human-readable description of the application.
  * @param runtimeEnvironment
  *   Configuration settings that specify the runtime environment type and version of the application.
  * @param executablePath
  *   The path and file name of the game executable file.
  * @param applicationSourceUri
  *   A storage location that contains the game application files.
  * @param applicationLogPaths
  *   One or more custom locations for saving session log files.
  * @param applicationLogOutputUri
  *   The location where log files associated with the application are stored.
  * @param tags
  *   Labels that you assign to the resource to categorize and manage it.
  * @param clientToken
  *   A unique identifier for an individual request.
  */
final case class CreateApplicationRequest(
  description: primitives.Description,
  runtimeEnvironment: RuntimeEnvironment,
  executablePath: primitives.ExecutablePath,
  applicationSourceUri: primitives.ApplicationSourceUri,
  applicationLogPaths: Optional[Iterable[primitives.FilePath]] = Optional.Absent,
  applicationLogOutputUri: Optional[primitives.ApplicationLogOutputUri] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) {
  /**
   * Copies the four required fields straight into the builder. Each optional field goes to
   * optionallyWith together with its setter, so an Absent value leaves that builder property
   * unset. Collections are converted to Java forms: log paths to a java.util.Collection and tags
   * to a java.util.Map.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationRequest =
    import CreateApplicationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationRequest
      .builder()
      .description(primitives.Description.unwrap(description))
      .runtimeEnvironment(runtimeEnvironment.buildAwsValue())
      .executablePath(primitives.ExecutablePath.unwrap(executablePath))
      .applicationSourceUri(primitives.ApplicationSourceUri.unwrap(applicationSourceUri))
      .optionallyWith(
        applicationLogPaths.map(value => value.map(primitives.FilePath.unwrap).asJavaCollection)
      )(_.applicationLogPaths)
      .optionallyWith(
        applicationLogOutputUri.map(value => primitives.ApplicationLogOutputUri.unwrap(value))
      )(_.applicationLogOutputUri)
      .optionallyWith(tags.map(value => value.map { case (key, value) =>
        // Key and value are unwrapped separately for each pair, so a map with two tags becomes a
        // two-entry Java map of the underlying values.
        primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
      }.asJava))(_.tags)
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .build()

  /**
   * Builds the SDK object and wraps it again, so the view shows the values after conversion; for
   * example, log paths become a List even if the case class held some other Iterable.
   */
  def asReadOnly: CreateApplicationRequest.ReadOnly = CreateApplicationRequest.wrap(buildAwsValue())
}
object CreateApplicationRequest {
  /**
   * Created lazily on the first call to buildAwsValue and shared by every instance after that.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view. The identity maps only widen List to Iterable for log
     * paths, and runtimeEnvironment is converted through its own asEditable.
     */
    def asEditable: CreateApplicationRequest = CreateApplicationRequest(
      description = description,
      runtimeEnvironment = runtimeEnvironment.asEditable,
      executablePath = executablePath,
      applicationSourceUri = applicationSourceUri,
      applicationLogPaths = applicationLogPaths.map(value => value),
      applicationLogOutputUri = applicationLogOutputUri.map(value => value),
      tags = tags.map(value => value),
      clientToken = clientToken.map(value => value)
    )
    def description: primitives.Description
    def runtimeEnvironment: RuntimeEnvironment.ReadOnly
    def executablePath: primitives.ExecutablePath
    def applicationSourceUri: primitives.ApplicationSourceUri
    def applicationLogPaths: Optional[List[primitives.FilePath]]
    def applicationLogOutputUri: Optional[primitives.ApplicationLogOutputUri]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def clientToken: Optional[primitives.ClientToken]

    def getDescription: ZIO[Any, Nothing, primitives.Description] = ZIO.succeed(description)
    def getRuntimeEnvironment: ZIO[Any, Nothing, RuntimeEnvironment.ReadOnly] =
      ZIO.succeed(runtimeEnvironment)
    def getExecutablePath: ZIO[Any, Nothing, primitives.ExecutablePath] = ZIO.succeed(executablePath)
    def getApplicationSourceUri: ZIO[Any, Nothing, primitives.ApplicationSourceUri] =
      ZIO.succeed(applicationSourceUri)
    /**
     * Succeeds with the value when it is present. When it is Absent, it fails with an AwsError
     * carrying the field name given here, so callers can tell which optional field was missing.
     */
    def getApplicationLogPaths: ZIO[Any, AwsError, List[primitives.FilePath]] =
      AwsError.unwrapOptionField("applicationLogPaths", applicationLogPaths)
    def getApplicationLogOutputUri: ZIO[Any, AwsError, primitives.ApplicationLogOutputUri] =
      AwsError.unwrapOptionField("applicationLogOutputUri", applicationLogOutputUri)
    def getTags: ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Converts every field eagerly in its vals at construction, so later reads return the stored
   * Scala values without converting again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationRequest
  ) extends zio.aws.gameliftstreams.model.CreateApplicationRequest.ReadOnly {
    override val description: primitives.Description = primitives.Description(impl.description())
    override val runtimeEnvironment: RuntimeEnvironment.ReadOnly =
      RuntimeEnvironment.wrap(impl.runtimeEnvironment())
    override val executablePath: primitives.ExecutablePath =
      primitives.ExecutablePath(impl.executablePath())
    override val applicationSourceUri: primitives.ApplicationSourceUri =
      primitives.ApplicationSourceUri(impl.applicationSourceUri())
    override val applicationLogPaths: Optional[List[primitives.FilePath]] =
      // optionalFromNullable maps a null SDK collection to Absent; an empty collection stays
      // Present with an empty List.
      optionalFromNullable(impl.applicationLogPaths())
        .map(value => value.asScala.map(value => primitives.FilePath(value)).toList)
    override val applicationLogOutputUri: Optional[primitives.ApplicationLogOutputUri] =
      optionalFromNullable(impl.applicationLogOutputUri())
        .map(value => primitives.ApplicationLogOutputUri(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      optionalFromNullable(impl.tags())
        .map(value =>
          value.asScala
            .map({ case (key, value) =>
              primitives.TagKey(key) -> primitives.TagValue(value)
            })
            .toMap
        )
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationRequest
  ): zio.aws.gameliftstreams.model.CreateApplicationRequest.ReadOnly = new Wrapper(impl)
}
