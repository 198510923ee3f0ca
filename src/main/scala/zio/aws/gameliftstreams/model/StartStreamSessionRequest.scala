/*
 * Models the request that starts a game streaming session and converts it both ways between a
 * Scala case class and the AWS SDK's Java request object. buildAwsValue pushes each field into the
 * SDK builder. It unwraps newtype primitives and turns Scala collections into Java ones. wrap goes
 * the other way, exposing an SDK object through the ReadOnly view. asEditable turns that view back
 * into the case class, and asReadOnly chains buildAwsValue into wrap.
 */
package zio.aws.gameliftstreams.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * identifier, protocol, signalRequest and applicationIdentifier have no default and must always be
 * given. Every other field defaults to Optional.Absent.
 */
final case class StartStreamSessionRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  identifier: primitives.Identifier,
  protocol: Protocol,
  signalRequest: primitives.SignalRequest,
  applicationIdentifier: primitives.Identifier,
  userId: Optional[primitives.UserId] = Optional.Absent,
  locations: Optional[Iterable[primitives.LocationName]] = Optional.Absent,
  connectionTimeoutSeconds: Optional[primitives.ConnectionTimeoutSeconds] = Optional.Absent,
  sessionLengthSeconds: Optional[primitives.SessionLengthSeconds] = Optional.Absent,
  additionalLaunchArgs: Optional[Iterable[String]] = Optional.Absent,
  additionalEnvironmentVariables: Optional[
    Map[
      primitives.EnvironmentVariablesKeyString,
      primitives.EnvironmentVariablesValueString
    ]
  ] = Optional.Absent,
  performanceStatsConfiguration: Optional[PerformanceStatsConfiguration] = Optional.Absent
) {

  /**
   * Required fields go to their setters unconditionally. Each optional field goes through
   * optionallyWith, which pairs the mapped Optional with the builder setter to use for it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.StartStreamSessionRequest =
    import StartStreamSessionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.StartStreamSessionRequest
      .builder()
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .identifier(primitives.Identifier.unwrap(identifier))
      .protocol(protocol.unwrap)
      .signalRequest(primitives.SignalRequest.unwrap(signalRequest))
      .applicationIdentifier(primitives.Identifier.unwrap(applicationIdentifier))
      .optionallyWith(userId.map(value => primitives.UserId.unwrap(value)))(_.userId)
      .optionallyWith(
        locations.map(value => value.map(item => primitives.LocationName.unwrap(item)).asJavaCollection)
      )(_.locations)
      .optionallyWith(
        connectionTimeoutSeconds.map(value => primitives.ConnectionTimeoutSeconds.unwrap(value): java.lang.Integer)
      )(_.connectionTimeoutSeconds)
      .optionallyWith(
        sessionLengthSeconds.map(value => primitives.SessionLengthSeconds.unwrap(value): java.lang.Integer)
      )(
        _.sessionLengthSeconds
      )
      .optionallyWith(additionalLaunchArgs.map(value => value.map(item => item).asJavaCollection))(
        _.additionalLaunchArgs
      )
      .optionallyWith(
        additionalEnvironmentVariables.map(value =>
          value
            .map({ case (key, value) =>
              // Each key and value of the environment map is unwrapped separately before the map
              // becomes a Java map. The key and value types are distinct primitives, so they
              // cannot be swapped by mistake.
              primitives.EnvironmentVariablesKeyString.unwrap(key) -> primitives.EnvironmentVariablesValueString
                .unwrap(value)
            })
            .asJava
        )
      )(_.additionalEnvironmentVariables)
      .optionallyWith(performanceStatsConfiguration.map(value => value.buildAwsValue()))(
        _.performanceStatsConfiguration
      )
      .build()

  /**
   * Builds a full SDK object and wraps it, so the returned view reflects exactly what would be
   * sent, after all unwrapping and conversion.
   */
  def asReadOnly: StartStreamSessionRequest.ReadOnly = StartStreamSessionRequest.wrap(buildAwsValue())
}
object StartStreamSessionRequest {
  /**
   * Lazy, so the helper for this SDK type is only created the first time buildAwsValue imports it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.StartStreamSessionRequest] =
    BuilderHelper.apply

  /**
   * Read-only view over a request, implemented by Wrapper. Optional fields stay as Optional
   * values, and the get methods lift each one into a ZIO effect.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class's parameter list. The
     * nested performance stats view is converted back with its own asEditable.
     */
    def asEditable: StartStreamSessionRequest = StartStreamSessionRequest(
      clientToken.map(value => value),
      description.map(value => value),
      identifier,
      protocol,
      signalRequest,
      applicationIdentifier,
      userId.map(value => value),
      locations.map(value => value),
      connectionTimeoutSeconds.map(value => value),
      sessionLengthSeconds.map(value => value),
      additionalLaunchArgs.map(value => value),
      additionalEnvironmentVariables.map(value => value),
      performanceStatsConfiguration.map(item => item.asEditable)
    )
    /**
     * Abstract accessors supplied by Wrapper. In Wrapper, collection fields are exposed as List
     * rather than the Iterable the case class accepts.
     */
    def clientToken: Optional[primitives.ClientToken]
    def description: Optional[primitives.Description]
    def identifier: primitives.Identifier
    def protocol: Protocol
    def signalRequest: primitives.SignalRequest
    def applicationIdentifier: primitives.Identifier
    def userId: Optional[primitives.UserId]
    def locations: Optional[List[primitives.LocationName]]
    def connectionTimeoutSeconds: Optional[primitives.ConnectionTimeoutSeconds]
    def sessionLengthSeconds: Optional[primitives.SessionLengthSeconds]
    def additionalLaunchArgs: Optional[List[String]]
    def additionalEnvironmentVariables: Optional[
      Map[
        primitives.EnvironmentVariablesKeyString,
        primitives.EnvironmentVariablesValueString
      ]
    ]
    def performanceStatsConfiguration: Optional[PerformanceStatsConfiguration.ReadOnly]

    /**
     * Fails with an AwsError naming the field "clientToken" when the field is absent, and succeeds
     * with the value otherwise. The other optional getters follow the same pattern with their own
     * field names.
     */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getDescription: ZIO[Any, AwsError, primitives.Description] = AwsError.unwrapOptionField("description", description)
    /**
     * Required fields cannot be absent, so these getters use ZIO.succeed and have Nothing as their
     * error type.
     */
    def getIdentifier: ZIO[Any, Nothing, primitives.Identifier] = ZIO.succeed(identifier)
    def getProtocol: ZIO[Any, Nothing, Protocol] = ZIO.succeed(protocol)
    def getSignalRequest: ZIO[Any, Nothing, primitives.SignalRequest] = ZIO.succeed(signalRequest)
    def getApplicationIdentifier: ZIO[Any, Nothing, primitives.Identifier] = ZIO.succeed(applicationIdentifier)
    def getUserId: ZIO[Any, AwsError, primitives.UserId] = AwsError.unwrapOptionField("userId", userId)
    def getLocations: ZIO[Any, AwsError, List[primitives.LocationName]] =
      AwsError.unwrapOptionField("locations", locations)
    def getConnectionTimeoutSeconds: ZIO[Any, AwsError, primitives.ConnectionTimeoutSeconds] =
      AwsError.unwrapOptionField("connectionTimeoutSeconds", connectionTimeoutSeconds)
    def getSessionLengthSeconds: ZIO[Any, AwsError, primitives.SessionLengthSeconds] =
      AwsError.unwrapOptionField("sessionLengthSeconds", sessionLengthSeconds)
    def getAdditionalLaunchArgs: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("additionalLaunchArgs", additionalLaunchArgs)
    def getAdditionalEnvironmentVariables: ZIO[Any, AwsError, Map[
      primitives.EnvironmentVariablesKeyString,
      primitives.EnvironmentVariablesValueString
    ]] = AwsError.unwrapOptionField("additionalEnvironmentVariables", additionalEnvironmentVariables)
    def getPerformanceStatsConfiguration: ZIO[Any, AwsError, PerformanceStatsConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("performanceStatsConfiguration", performanceStatsConfiguration)
  }
  /**
   * All fields are vals, so every SDK getter is read and converted once, at construction. Later
   * reads do not touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.StartStreamSessionRequest
  ) extends StartStreamSessionRequest.ReadOnly {
    override val clientToken: Optional[primitives.ClientToken] =
      // optionalFromNullable turns a null from the SDK getter into Absent. A non-null string is
      // wrapped as a ClientToken.
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
    override val description: Optional[primitives.Description] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * Required fields are wrapped directly with no null check, matching their non-Optional types
     * in ReadOnly.
     */
    override val identifier: primitives.Identifier = primitives.Identifier(impl.identifier())
    override val protocol: Protocol = Protocol.wrap(impl.protocol())
    override val signalRequest: primitives.SignalRequest = primitives.SignalRequest(impl.signalRequest())
    override val applicationIdentifier: primitives.Identifier = primitives.Identifier(impl.applicationIdentifier())
    override val userId: Optional[primitives.UserId] =
      zio.aws.core.internal.optionalFromNullable(impl.userId()).map(value => primitives.UserId(value))
    override val locations: Optional[List[primitives.LocationName]] =
      // The Java list is copied element by element into an immutable Scala List of LocationName
      // values.
      zio.aws.core.internal
        .optionalFromNullable(impl.locations())
        .map(value => value.asScala.map(value => primitives.LocationName(value)).toList)
    override val connectionTimeoutSeconds: Optional[primitives.ConnectionTimeoutSeconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.connectionTimeoutSeconds())
        .map(value => primitives.ConnectionTimeoutSeconds(value))
    override val sessionLengthSeconds: Optional[primitives.SessionLengthSeconds] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sessionLengthSeconds())
        .map(value => primitives.SessionLengthSeconds(value))
    override val additionalLaunchArgs: Optional[List[String]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.additionalLaunchArgs())
        .map(value => value.asScala.map(value => value).toList)
    override val additionalEnvironmentVariables: Optional[
      Map[
        primitives.EnvironmentVariablesKeyString,
        primitives.EnvironmentVariablesValueString
      ]
    ] =
      // Each Java map entry is rewrapped into key and value primitives and collected with toMap.
      // The Java map's keys are unique, so no entries are lost.
      zio.aws.core.internal
        .optionalFromNullable(impl.additionalEnvironmentVariables())
        .map(value =>
          value
            .asScala
            .map({ case (key, value) =>
              primitives.EnvironmentVariablesKeyString(key) -> primitives.EnvironmentVariablesValueString(value)
            })
            .toMap
        )
    /**
     * The nested SDK configuration is exposed through its own read-only wrapper rather than being
     * converted to the case class.
     */
    override val performanceStatsConfiguration: Optional[PerformanceStatsConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.performanceStatsConfiguration())
        .map(value => PerformanceStatsConfiguration.wrap(value))
  }

  /**
   * Public entry point for viewing an SDK request. It only allocates a Wrapper, which does all the
   * field conversion in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.StartStreamSessionRequest
  ): StartStreamSessionRequest.ReadOnly = new Wrapper(impl)
}
