/*
 * Models the GetStreamSession result of the GameLift Streams API as an immutable Scala value and
 * converts it to and from the Java SDK's response type. The case class holds every field as an
 * Optional of a newtype or nested model, and buildAwsValue copies the present fields into an SDK
 * builder. In the other direction, wrap puts a ReadOnly view over an SDK object, whose fields are
 * read and converted once. ReadOnly.asEditable turns that view back into the case class, and
 * asReadOnly goes the opposite way by building the SDK object and wrapping it again. The get*
 * accessors of ReadOnly turn an absent field into a failed ZIO effect rather than an Optional.
 */
package zio.aws.gameliftstreams.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.gameliftstreams.model.primitives.Timestamp
import zio.aws.gameliftstreams.model.primitives.ConnectionTimeoutSeconds
import zio.aws.gameliftstreams.model.primitives.SessionLengthSeconds
import zio.aws.gameliftstreams.model.primitives.EnvironmentVariablesKeyString
import zio.aws.gameliftstreams.model.primitives.EnvironmentVariablesValueString
import zio.aws.gameliftstreams.model.primitives.WebSdkProtocolUrl
import zio.aws.gameliftstreams.model.primitives.FileLocationUri
import zio.aws.gameliftstreams.model.primitives.SignalResponse
import zio.aws.gameliftstreams.model.primitives.SignalRequest
import zio.aws.gameliftstreams.model.primitives.LocationName
import zio.aws.gameliftstreams.model.primitives.Description
import zio.aws.gameliftstreams.model.primitives.UserId
import zio.aws.gameliftstreams.model.primitives.Id

/** @param arn
  *   An Amazon Resource Name (ARN) that uniquely identifies this stream session
  *   resource.
  * @param description
  *   A description of the stream session.
  * @param streamGroupId
  *   The stream group that is hosting this stream session.
  * @param userId
  *   An ID for the user of this stream session, if any.
  * @param status
  *   The current state of the stream session.
  * @param statusReason
  *   The reason for the current status of the stream session.
  * @param protocol
  *   The protocol that is used by this stream session.
  * @param location
  *   The location that this stream session is running in.
  * @param signalRequest
  *   The signal request of this stream session.
  * @param signalResponse
  *   The signal response of this stream session.
  * @param connectionTimeoutSeconds
  *   The duration (in seconds) that a stream session waits for a player
  *   connection.
  * @param sessionLengthSeconds
  *   Length of time (in seconds) that the stream session can run.
  * @param additionalLaunchArgs
  *   The additional launch arguments for the game.
  * @param additionalEnvironmentVariables
  *   The additional environment variables to set on the game, as key-value
  *   pairs.
  * @param performanceStatsConfiguration
  *   Performance statistics configuration for the stream session.
  * @param logFileLocationUri
  *   The URI location where log files from the stream session are stored.
  * @param webSdkProtocolUrl
  *   The protocol URL for the web SDK.
  * @param lastUpdatedAt
  *   A time stamp indicating when this data object was last modified.
  * @param createdAt
  *   A time stamp indicating when this resource was created.
  * @param applicationArn
  *   An Amazon Resource Name (ARN) that uniquely identifies the application for
  *   this stream session.
  * @param exportFilesMetadata
  *   Metadata about the files exported from the stream session.
  */
final case class GetStreamSessionResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  streamGroupId: Optional[primitives.Id] = Optional.Absent,
  userId: Optional[primitives.UserId] = Optional.Absent,
  status: Optional[StreamSessionStatus] = Optional.Absent,
  statusReason: Optional[StreamSessionStatusReason] = Optional.Absent,
  protocol: Optional[Protocol] = Optional.Absent,
  location: Optional[primitives.LocationName] = Optional.Absent,
  signalRequest: Optional[primitives.SignalRequest] = Optional.Absent,
  signalResponse: Optional[primitives.SignalResponse] = Optional.Absent,
  connectionTimeoutSeconds: Optional[primitives.ConnectionTimeoutSeconds] = Optional.Absent,
  sessionLengthSeconds: Optional[primitives.SessionLengthSeconds] = Optional.Absent,
  additionalLaunchArgs: Optional[Iterable[String]] = Optional.Absent,
  additionalEnvironmentVariables: Optional[
    Map[primitives.EnvironmentVariablesKeyString, primitives.EnvironmentVariablesValueString]
  ] = Optional.Absent,
  performanceStatsConfiguration: Optional[PerformanceStatsConfiguration] = Optional.Absent,
  logFileLocationUri: Optional[primitives.FileLocationUri] = Optional.Absent,
  webSdkProtocolUrl: Optional[primitives.WebSdkProtocolUrl] = Optional.Absent,
  lastUpdatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  applicationArn: Optional[primitives.Arn] = Optional.Absent,
  exportFilesMetadata: Optional[ExportFilesMetadata] = Optional.Absent
) {
  /**
   * Every field goes through optionallyWith, so a setter is called only for a present value.
   * Absent fields are never touched on the SDK builder and keep its default. Each Int unwrap is
   * ascribed to Integer so the value matches the Java setter's parameter type. For example, a
   * ConnectionTimeoutSeconds of 120 is passed on as a boxed Integer 120.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.GetStreamSessionResponse = {
    import GetStreamSessionResponse.zioAwsBuilderHelper.BuilderOps
    // Each call starts from a new SDK builder, so the result depends only on this instance's
    // fields. Newtypes are unwrapped to their underlying values, while nested models such as
    // performanceStatsConfiguration and exportFilesMetadata call their own buildAwsValue.
    // additionalLaunchArgs goes through an identity map and then asJavaCollection, so any Scala
    // Iterable is accepted and passed on as a java.util.Collection.
    software.amazon.awssdk.services.gameliftstreams.model.GetStreamSessionResponse
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(description.map(value => Description.unwrap(value)))(_.description)
      .optionallyWith(streamGroupId.map(value => Id.unwrap(value)))(_.streamGroupId)
      .optionallyWith(userId.map(value => UserId.unwrap(value)))(_.userId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol)
      .optionallyWith(location.map(value => LocationName.unwrap(value)))(_.location)
      .optionallyWith(signalRequest.map(value => SignalRequest.unwrap(value)))(_.signalRequest)
      .optionallyWith(signalResponse.map(value => SignalResponse.unwrap(value)))(_.signalResponse)
      .optionallyWith(connectionTimeoutSeconds.map(value => ConnectionTimeoutSeconds.unwrap(value): Integer))(
        _.connectionTimeoutSeconds
      )
      .optionallyWith(sessionLengthSeconds.map(value => SessionLengthSeconds.unwrap(value): Integer))(
        _.sessionLengthSeconds
      )
      .optionallyWith(additionalLaunchArgs.map(value => value.map(item => item).asJavaCollection))(
        _.additionalLaunchArgs
      )
      .optionallyWith(
        additionalEnvironmentVariables.map(value =>
          value
            .map({ case (key, value) =>
              // Each key and value newtype is unwrapped to its underlying value before asJava
              // turns the Scala Map into a java.util.Map. The pattern's inner name value shadows
              // the outer map, so only the entry's value is unwrapped here.
              EnvironmentVariablesKeyString.unwrap(key) -> EnvironmentVariablesValueString.unwrap(value)
            })
            .asJava
        )
      )(_.additionalEnvironmentVariables)
      .optionallyWith(performanceStatsConfiguration.map(value => value.buildAwsValue()))(
        _.performanceStatsConfiguration
      )
      .optionallyWith(logFileLocationUri.map(value => FileLocationUri.unwrap(value)))(_.logFileLocationUri)
      .optionallyWith(webSdkProtocolUrl.map(value => WebSdkProtocolUrl.unwrap(value)))(_.webSdkProtocolUrl)
      .optionallyWith(lastUpdatedAt.map(value => Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(createdAt.map(value => Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(applicationArn.map(value => primitives.Arn.unwrap(value)))(_.applicationArn)
      .optionallyWith(exportFilesMetadata.map(value => value.buildAwsValue()))(_.exportFilesMetadata)
      .build()
  }

  /**
   * The case class has no direct path to ReadOnly, so this goes through the SDK type and back. An
   * SDK object is built, and wrap then converts every field again. Values survive the round trip
   * unchanged. Every present field pays for the conversion twice, which is a real cost for large
   * maps or lists.
   */
  def asReadOnly: GetStreamSessionResponse.ReadOnly =
    GetStreamSessionResponse.wrap(buildAwsValue())
}
/**
 * The companion holds the shared builder helper, the ReadOnly interface, its SDK-backed Wrapper
 * implementation, and wrap, which is the only public way to get a Wrapper.
 */
object GetStreamSessionResponse {
  /**
   * This supplies the BuilderOps syntax that buildAwsValue imports to get optionallyWith. Because
   * the val is lazy, it is first created when buildAwsValue first runs, not when the companion
   * loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.gameliftstreams.model.GetStreamSessionResponse
  ] = BuilderHelper.apply

  /**
   * A read-only view of the response. The abstract accessors return Optional values, and the
   * concrete get* methods wrap those in ZIO effects that fail when a field is absent.
   */
  trait ReadOnly {
    def asEditable: GetStreamSessionResponse =
      // Most fields are passed through an identity map, because the newtype values are shared
      // between the view and the case class. The two nested models must be turned back into case
      // classes with their own asEditable. The List from additionalLaunchArgs fits the case
      // class's wider Iterable parameter without conversion.
      GetStreamSessionResponse(
        arn = arn.map(value => value),
        description = description.map(value => value),
        streamGroupId = streamGroupId.map(value => value),
        userId = userId.map(value => value),
        status = status.map(value => value),
        statusReason = statusReason.map(value => value),
        protocol = protocol.map(value => value),
        location = location.map(value => value),
        signalRequest = signalRequest.map(value => value),
        signalResponse = signalResponse.map(value => value),
        connectionTimeoutSeconds = connectionTimeoutSeconds.map(value => value),
        sessionLengthSeconds = sessionLengthSeconds.map(value => value),
        additionalLaunchArgs = additionalLaunchArgs.map(value => value),
        additionalEnvironmentVariables = additionalEnvironmentVariables.map(value => value),
        performanceStatsConfiguration = performanceStatsConfiguration.map(value => value.asEditable),
        logFileLocationUri = logFileLocationUri.map(value => value),
        webSdkProtocolUrl = webSdkProtocolUrl.map(value => value),
        lastUpdatedAt = lastUpdatedAt.map(value => value),
        createdAt = createdAt.map(value => value),
        applicationArn = applicationArn.map(value => value),
        exportFilesMetadata = exportFilesMetadata.map(value => value.asEditable)
      )
    /**
     * These abstract accessors are implemented as eager vals in Wrapper, so inside ReadOnly the
     * concrete methods can read them freely without reaching the SDK object again.
     */
    def arn: Optional[primitives.Arn]
    def description: Optional[primitives.Description]
    def streamGroupId: Optional[primitives.Id]
    def userId: Optional[primitives.UserId]
    def status: Optional[StreamSessionStatus]
    def statusReason: Optional[StreamSessionStatusReason]
    def protocol: Optional[Protocol]
    def location: Optional[primitives.LocationName]
    def signalRequest: Optional[primitives.SignalRequest]
    def signalResponse: Optional[primitives.SignalResponse]
    def connectionTimeoutSeconds: Optional[primitives.ConnectionTimeoutSeconds]
    def sessionLengthSeconds: Optional[primitives.SessionLengthSeconds]
    /**
     * Here the type is narrowed to List, where the case class takes any Iterable. A view produced
     * by wrap therefore always exposes a concrete List, built by Wrapper with toList.
     */
    def additionalLaunchArgs: Optional[List[String]]
    def additionalEnvironmentVariables: Optional[
      Map[primitives.EnvironmentVariablesKeyString, primitives.EnvironmentVariablesValueString]
    ]
    /**
     * Nested models appear as their own ReadOnly views rather than case classes, which keeps the
     * whole tree in view form until asEditable is called.
     */
    def performanceStatsConfiguration: Optional[PerformanceStatsConfiguration.ReadOnly]
    def logFileLocationUri: Optional[primitives.FileLocationUri]
    def webSdkProtocolUrl: Optional[primitives.WebSdkProtocolUrl]
    def lastUpdatedAt: Optional[primitives.Timestamp]
    def createdAt: Optional[primitives.Timestamp]
    def applicationArn: Optional[primitives.Arn]
    def exportFilesMetadata: Optional[ExportFilesMetadata.ReadOnly]

    /**
     * Each getter passes its field's name as a string along with its Optional to
     * unwrapOptionField. That gives an effect that succeeds with the value when it is present and
     * fails with an AwsError when it is absent. For example, getArn on a response with no arn
     * fails with an error for the field "arn". When adding a field, keep this string in step with
     * the field's name.
     */
    def getArn: zio.IO[zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getDescription: zio.IO[zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getStreamGroupId: zio.IO[zio.aws.core.AwsError, primitives.Id] =
      zio.aws.core.AwsError.unwrapOptionField("streamGroupId", streamGroupId)
    def getUserId: zio.IO[zio.aws.core.AwsError, primitives.UserId] =
      zio.aws.core.AwsError.unwrapOptionField("userId", userId)
    def getStatus: zio.IO[zio.aws.core.AwsError, StreamSessionStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getStatusReason: zio.IO[zio.aws.core.AwsError, StreamSessionStatusReason] =
      zio.aws.core.AwsError.unwrapOptionField("statusReason", statusReason)
    def getProtocol: zio.IO[zio.aws.core.AwsError, Protocol] =
      zio.aws.core.AwsError.unwrapOptionField("protocol", protocol)
    def getLocation: zio.IO[zio.aws.core.AwsError, primitives.LocationName] =
      zio.aws.core.AwsError.unwrapOptionField("location", location)
    def getSignalRequest: zio.IO[zio.aws.core.AwsError, primitives.SignalRequest] =
      zio.aws.core.AwsError.unwrapOptionField("signalRequest", signalRequest)
    def getSignalResponse: zio.IO[zio.aws.core.AwsError, primitives.SignalResponse] =
      zio.aws.core.AwsError.unwrapOptionField("signalResponse", signalResponse)
    /**
     * This succeeds with the ConnectionTimeoutSeconds newtype, not a raw Int, so callers must
     * unwrap it themselves to do arithmetic.
     */
    def getConnectionTimeoutSeconds: zio.IO[zio.aws.core.AwsError, primitives.ConnectionTimeoutSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("connectionTimeoutSeconds", connectionTimeoutSeconds)
    def getSessionLengthSeconds: zio.IO[zio.aws.core.AwsError, primitives.SessionLengthSeconds] =
      zio.aws.core.AwsError.unwrapOptionField("sessionLengthSeconds", sessionLengthSeconds)
    /**
     * An empty List is present, so the effect succeeds with Nil; it fails only when the Optional
     * itself is Absent.
     */
    def getAdditionalLaunchArgs: zio.IO[zio.aws.core.AwsError, List[String]] =
      zio.aws.core.AwsError.unwrapOptionField("additionalLaunchArgs", additionalLaunchArgs)
    /**
     * The map effect succeeds even when the map is empty; only an absent field produces the
     * AwsError.
     */
    def getAdditionalEnvironmentVariables: zio.IO[
      zio.aws.core.AwsError,
      Map[primitives.EnvironmentVariablesKeyString, primitives.EnvironmentVariablesValueString]
    ] = zio.aws.core.AwsError.unwrapOptionField("additionalEnvironmentVariables", additionalEnvironmentVariables)
    def getPerformanceStatsConfiguration: zio.IO[zio.aws.core.AwsError, PerformanceStatsConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("performanceStatsConfiguration", performanceStatsConfiguration)
    def getLogFileLocationUri: zio.IO[zio.aws.core.AwsError, primitives.FileLocationUri] =
      zio.aws.core.AwsError.unwrapOptionField("logFileLocationUri", logFileLocationUri)
    def getWebSdkProtocolUrl: zio.IO[zio.aws.core.AwsError, primitives.WebSdkProtocolUrl] =
      zio.aws.core.AwsError.unwrapOptionField("webSdkProtocolUrl", webSdkProtocolUrl)
    def getLastUpdatedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdatedAt", lastUpdatedAt)
    def getCreatedAt: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdAt", createdAt)
    def getApplicationArn: zio.IO[zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("applicationArn", applicationArn)
    def getExportFilesMetadata: zio.IO[zio.aws.core.AwsError, ExportFilesMetadata.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("exportFilesMetadata", exportFilesMetadata)
  }
  /**
   * Each field is a val, so all conversions run once, when wrap builds the Wrapper. Later reads
   * return the stored Optional without calling the SDK getters again. A null from any SDK getter
   * becomes Optional.Absent through optionalFromNullable before any newtype or wrap is applied.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.GetStreamSessionResponse
  ) extends GetStreamSessionResponse.ReadOnly {
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => Description(value))
    override val streamGroupId: Optional[primitives.Id] =
      optionalFromNullable(impl.streamGroupId()).map(value => Id(value))
    /**
     * The same null check and newtype wrapping applies here as for the other string fields. A
     * missing user ID is held as Absent, not as an empty UserId.
     */
    override val userId: Optional[primitives.UserId] = optionalFromNullable(impl.userId()).map(value => UserId(value))
    override val status: Optional[StreamSessionStatus] =
      // Enum-like fields go through the target type's wrap, which maps the SDK enum value to its
      // Scala counterpart rather than building a newtype.
      optionalFromNullable(impl.status()).map(value => StreamSessionStatus.wrap(value))
    override val statusReason: Optional[StreamSessionStatusReason] =
      optionalFromNullable(impl.statusReason()).map(value => StreamSessionStatusReason.wrap(value))
    override val protocol: Optional[Protocol] = optionalFromNullable(impl.protocol()).map(value => Protocol.wrap(value))
    override val location: Optional[primitives.LocationName] =
      optionalFromNullable(impl.location()).map(value => LocationName(value))
    override val signalRequest: Optional[primitives.SignalRequest] =
      optionalFromNullable(impl.signalRequest()).map(value => SignalRequest(value))
    override val signalResponse: Optional[primitives.SignalResponse] =
      optionalFromNullable(impl.signalResponse()).map(value => SignalResponse(value))
    override val connectionTimeoutSeconds: Optional[primitives.ConnectionTimeoutSeconds] =
      // The Java getter returns a boxed Integer, and the ascription to Int unboxes it for the
      // newtype. The unboxing only runs inside map, after optionalFromNullable has already turned
      // a null into Absent. A value of 300, for example, becomes ConnectionTimeoutSeconds(300).
      optionalFromNullable(impl.connectionTimeoutSeconds()).map(value => ConnectionTimeoutSeconds(value: Int))
    override val sessionLengthSeconds: Optional[primitives.SessionLengthSeconds] =
      optionalFromNullable(impl.sessionLengthSeconds()).map(value => SessionLengthSeconds(value: Int))
    /**
     * asScala gives a Scala view of the Java list, and toList copies it into an immutable List.
     * Later changes to the SDK object's list therefore do not show through this field.
     */
    override val additionalLaunchArgs: Optional[List[String]] = optionalFromNullable(impl.additionalLaunchArgs())
      .map(value => value.asScala.map(item => item).toList)
    override val additionalEnvironmentVariables
      : Optional[Map[primitives.EnvironmentVariablesKeyString, primitives.EnvironmentVariablesValueString]] =
      // The entries are copied and each string is wrapped in its key or value newtype. toMap then
      // builds an immutable Scala Map. If the Java map is empty, the result is Present holding an
      // empty Map, not Absent.
      optionalFromNullable(impl.additionalEnvironmentVariables()).map(value =>
        value.asScala
          .map({ case (key, value) =>
            EnvironmentVariablesKeyString(key) ->
              EnvironmentVariablesValueString(value)
          })
          .toMap
      )
    /**
     * The nested SDK object is wrapped in its own view rather than being converted field by field
     * here; its fields are converted when that view is built.
     */
    override val performanceStatsConfiguration: Optional[PerformanceStatsConfiguration.ReadOnly] =
      optionalFromNullable(impl.performanceStatsConfiguration())
        .map(value => PerformanceStatsConfiguration.wrap(value))
    override val logFileLocationUri: Optional[primitives.FileLocationUri] =
      optionalFromNullable(impl.logFileLocationUri()).map(value => FileLocationUri(value))
    override val webSdkProtocolUrl: Optional[primitives.WebSdkProtocolUrl] =
      optionalFromNullable(impl.webSdkProtocolUrl()).map(value => WebSdkProtocolUrl(value))
    override val lastUpdatedAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedAt()).map(value => Timestamp(value))
    override val createdAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdAt()).map(value => Timestamp(value))
    /**
     * applicationArn reuses the same Arn newtype as arn, so the two can be compared directly,
     * though they identify different resources.
     */
    override val applicationArn: Optional[primitives.Arn] = optionalFromNullable(impl.applicationArn()).map(value =>
      primitives.Arn(value)
    )
    /**
     * Like performanceStatsConfiguration, this keeps the nested export metadata as a ReadOnly
     * view, which asEditable later turns into its case class.
     */
    override val exportFilesMetadata: Optional[ExportFilesMetadata.ReadOnly] =
      optionalFromNullable(impl.exportFilesMetadata()).map(value => ExportFilesMetadata.wrap(value))
  }

  /**
   * This is the entry point for SDK responses, for example right after a GetStreamSession call.
   * All field conversions happen inside this call, because Wrapper computes its vals on
   * construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.GetStreamSessionResponse
  ): GetStreamSessionResponse.ReadOnly = new Wrapper(impl)
}
