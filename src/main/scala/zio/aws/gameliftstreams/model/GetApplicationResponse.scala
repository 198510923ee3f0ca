/*
 * Converts an application response between an immutable Scala model and the AWS SDK Java object of
 * the same name, in both directions. The case class keeps every field but arn as an Optional of a
 * wrapped primitive or model type, and buildAwsValue unwraps each one onto the SDK builder. In the
 * other direction, the private Wrapper reads an SDK object once at construction. It turns nulls
 * into Absent and Java collections into Scala Lists, and exposes the values through the ReadOnly
 * trait. ReadOnly's asEditable rebuilds the case class, and its get accessors lift fields into ZIO
 * effects that fail with AwsError when a field is absent.
 */
package zio.aws.gameliftstreams.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * Only arn is required; every other field defaults to Absent, so GetApplicationResponse(arn = x)
 * yields a value whose buildAwsValue sets just the arn on the SDK builder.
 */
final case class GetApplicationResponse(
  arn: primitives.Identifier,
  description: Optional[primitives.Description] = Optional.Absent,
  runtimeEnvironment: Optional[RuntimeEnvironment] = Optional.Absent,
  executablePath: Optional[primitives.ExecutablePath] = Optional.Absent,
  applicationLogPaths: Optional[Iterable[primitives.FilePath]] =
    Optional.Absent,
  applicationLogOutputUri: Optional[primitives.ApplicationLogOutputUri] =
    Optional.Absent,
  applicationSourceUri: Optional[primitives.ApplicationSourceUri] =
    Optional.Absent,
  id: Optional[primitives.Id] = Optional.Absent,
  status: Optional[ApplicationStatus] = Optional.Absent,
  statusReason: Optional[ApplicationStatusReason] = Optional.Absent,
  replicationStatuses: Optional[Iterable[ReplicationStatus]] = Optional.Absent,
  createdAt: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedAt: Optional[primitives.Timestamp] = Optional.Absent,
  associatedStreamGroups: Optional[Iterable[primitives.Arn]] = Optional.Absent
) {
  /**
   * Starts from the SDK builder and sets arn unconditionally. Each Optional field is then passed
   * to optionallyWith with its matching setter, so an Absent field leaves that builder property
   * unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.gameliftstreams.model.GetApplicationResponse = {
    import GetApplicationResponse.zioAwsBuilderHelper.BuilderOps
    // Primitives are unwrapped with their companion's unwrap, enums through value.unwrap, and
    // nested models through their own buildAwsValue. Iterable fields are mapped element by element
    // and then handed over as Java collections with asJavaCollection.
    software.amazon.awssdk.services.gameliftstreams.model.GetApplicationResponse
      .builder()
      .arn(primitives.Identifier.unwrap(arn))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(runtimeEnvironment.map(value => value.buildAwsValue()))(_.runtimeEnvironment)
      .optionallyWith(executablePath.map(value => primitives.ExecutablePath.unwrap(value)))(_.executablePath)
      .optionallyWith(applicationLogPaths.map(value => value.map(item => primitives.FilePath.unwrap(item)).asJavaCollection))(_.applicationLogPaths)
      .optionallyWith(applicationLogOutputUri.map(value => primitives.ApplicationLogOutputUri.unwrap(value)))(_.applicationLogOutputUri)
      .optionallyWith(applicationSourceUri.map(value => primitives.ApplicationSourceUri.unwrap(value)))(_.applicationSourceUri)
      .optionallyWith(id.map(value => primitives.Id.unwrap(value)))(_.id)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(
        replicationStatuses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.replicationStatuses)
      .optionallyWith(createdAt.map(value => primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(lastUpdatedAt.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(
        associatedStreamGroups.map(value => value.map(item => primitives.Arn.unwrap(item)).asJavaCollection)
      )(_.associatedStreamGroups)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so the result is a Wrapper reading from a fresh SDK
   * value rather than a view of this case class.
   */
  def asReadOnly: GetApplicationResponse.ReadOnly =
    GetApplicationResponse.wrap(buildAwsValue())
}
object GetApplicationResponse {
  /**
   * Created on first use, which happens in buildAwsValue; private, so only this companion's code
   * uses it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.GetApplicationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the read-only accessors. Most fields pass through unchanged
     * because the types already match, and the Lists fit the case class's Iterable fields.
     * runtimeEnvironment and each replicationStatuses element are instead turned back into
     * editable models with their own asEditable.
     */
    def asEditable: GetApplicationResponse = GetApplicationResponse(
      arn = arn,
      description = description.map(value => value),
      runtimeEnvironment = runtimeEnvironment.map(value => value.asEditable),
      executablePath = executablePath.map(value => value),
      applicationLogPaths = applicationLogPaths.map(value => value),
      applicationLogOutputUri = applicationLogOutputUri.map(value => value),
      applicationSourceUri = applicationSourceUri.map(value => value),
      id = id.map(value => value),
      status = status.map(value => value),
      statusReason = statusReason.map(value => value),
      replicationStatuses =
        replicationStatuses.map(value => value.map(item => item.asEditable)),
      createdAt = createdAt.map(value => value),
      lastUpdatedAt = lastUpdatedAt.map(value => value),
      associatedStreamGroups = associatedStreamGroups.map(value => value)
    )
    def arn: primitives.Identifier
    def description: Optional[primitives.Description]
    def runtimeEnvironment: Optional[RuntimeEnvironment.ReadOnly]
    def executablePath: Optional[primitives.ExecutablePath]
    /**
     * Collection fields are Lists here but Iterable in the case class, so a value that goes
     * through buildAwsValue and wrap comes back as a List.
     */
    def applicationLogPaths: Optional[List[primitives.FilePath]]
    def applicationLogOutputUri: Optional[primitives.ApplicationLogOutputUri]
    def applicationSourceUri: Optional[primitives.ApplicationSourceUri]
    def id: Optional[primitives.Id]
    def status: Optional[ApplicationStatus]
    def statusReason: Optional[ApplicationStatusReason]
    def replicationStatuses: Optional[List[ReplicationStatus.ReadOnly]]
    def createdAt: Optional[primitives.Timestamp]
    def lastUpdatedAt: Optional[primitives.Timestamp]
    def associatedStreamGroups: Optional[List[primitives.Arn]]

    /**
     * Cannot fail because arn is not Optional; the value is just lifted into a succeeding effect.
     */
    def getArn: zio.ZIO[Any, Nothing, primitives.Identifier] =
      zio.ZIO.succeed(arn)

    /**
     * Succeeds with the description when Present; when Absent, the effect fails with an AwsError
     * built from the field name "description". The other get accessors below follow the same
     * pattern with their own field names.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)

    def getRuntimeEnvironment
      : zio.ZIO[Any, AwsError, RuntimeEnvironment.ReadOnly] =
      AwsError.unwrapOptionField("runtimeEnvironment", runtimeEnvironment)

    def getExecutablePath
      : zio.ZIO[Any, AwsError, primitives.ExecutablePath] =
      AwsError.unwrapOptionField("executablePath", executablePath)

    /**
     * An empty but present log path list succeeds with Nil; only an absent one fails.
     */
    def getApplicationLogPaths
      : zio.ZIO[Any, AwsError, List[primitives.FilePath]] =
      AwsError.unwrapOptionField("applicationLogPaths", applicationLogPaths)

    def getApplicationLogOutputUri
      : zio.ZIO[Any, AwsError, primitives.ApplicationLogOutputUri] =
      AwsError.unwrapOptionField(
        "applicationLogOutputUri",
        applicationLogOutputUri
      )

    def getApplicationSourceUri
      : zio.ZIO[Any, AwsError, primitives.ApplicationSourceUri] =
      AwsError.unwrapOptionField("applicationSourceUri", applicationSourceUri)

    def getId: zio.ZIO[Any, AwsError, primitives.Id] =
      AwsError.unwrapOptionField("id", id)

    def getStatus: zio.ZIO[Any, AwsError, ApplicationStatus] =
      AwsError.unwrapOptionField("status", status)

    def getStatusReason: zio.ZIO[Any, AwsError, ApplicationStatusReason] =
      AwsError.unwrapOptionField("statusReason", statusReason)

    def getReplicationStatuses
      : zio.ZIO[Any, AwsError, List[ReplicationStatus.ReadOnly]] =
      AwsError.unwrapOptionField("replicationStatuses", replicationStatuses)

    def getCreatedAt: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdAt", createdAt)

    def getLastUpdatedAt: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedAt", lastUpdatedAt)

    def getAssociatedStreamGroups
      : zio.ZIO[Any, AwsError, List[primitives.Arn]] =
      AwsError.unwrapOptionField("associatedStreamGroups", associatedStreamGroups)
  }
  /**
   * Every field is a val computed in the constructor, so the SDK getters are each called once, and
   * later reads return the stored Scala values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.GetApplicationResponse
  ) extends ReadOnly {
    /**
     * Wrapped directly with no null check, unlike the optional fields below.
     */
    override val arn: primitives.Identifier =
      primitives.Identifier.wrap(impl.arn())

    /**
     * optionalFromNullable maps a null from the SDK getter to Absent; a non-null value becomes
     * Present and is then wrapped in the primitive type.
     */
    override val description: Optional[primitives.Description] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description())
        .map(value => primitives.Description.wrap(value))

    /**
     * A present nested SDK object is exposed through RuntimeEnvironment.wrap, so callers get its
     * ReadOnly view rather than the raw SDK type.
     */
    override val runtimeEnvironment: Optional[RuntimeEnvironment.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.runtimeEnvironment())
        .map(value => RuntimeEnvironment.wrap(value))

    override val executablePath: Optional[primitives.ExecutablePath] = zio.aws.core.internal
      .optionalFromNullable(impl.executablePath())
      .map(value => primitives.ExecutablePath.wrap(value))

    /**
     * A null Java list becomes Absent; a non-null one is copied into a Scala List with each path
     * wrapped. For example, a list of two paths becomes Present(List(p1, p2)), and an empty Java
     * list becomes Present(Nil), not Absent.
     */
    override val applicationLogPaths: Optional[List[primitives.FilePath]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.applicationLogPaths())
        .map(value =>
          value.asScala.map(item => primitives.FilePath.wrap(item)).toList
        )

    override val applicationLogOutputUri
      : Optional[primitives.ApplicationLogOutputUri] = zio.aws.core.internal
      .optionalFromNullable(impl.applicationLogOutputUri())
      .map(value => primitives.ApplicationLogOutputUri.wrap(value))

    override val applicationSourceUri
      : Optional[primitives.ApplicationSourceUri] = zio.aws.core.internal
      .optionalFromNullable(impl.applicationSourceUri())
      .map(value => primitives.ApplicationSourceUri.wrap(value))

    override val id: Optional[primitives.Id] =
      zio.aws.core.internal.optionalFromNullable(impl.id()).map(value => primitives.Id.wrap(value))

    /**
     * The SDK enum value is converted through ApplicationStatus.wrap; statusReason below is
     * converted the same way with its own type.
     */
    override val status: Optional[ApplicationStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.status())
      .map(value => ApplicationStatus.wrap(value))

    override val statusReason: Optional[ApplicationStatusReason] = zio.aws.core.internal
      .optionalFromNullable(impl.statusReason())
      .map(value => ApplicationStatusReason.wrap(value))

    /**
     * Each SDK element is wrapped into ReplicationStatus.ReadOnly, which asEditable later converts
     * back element by element.
     */
    override val replicationStatuses
      : Optional[List[ReplicationStatus.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.replicationStatuses())
      .map(value => value.asScala.map(item => ReplicationStatus.wrap(item)).toList)

    /**
     * Both timestamps are wrapped the same way; an absent SDK value leaves the field Absent.
     */
    override val createdAt: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.createdAt())
      .map(value => primitives.Timestamp.wrap(value))

    override val lastUpdatedAt: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.lastUpdatedAt())
      .map(value => primitives.Timestamp.wrap(value))

    /**
     * Arns are wrapped one by one into a Scala List, keeping the SDK list's order.
     */
    override val associatedStreamGroups: Optional[List[primitives.Arn]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.associatedStreamGroups())
        .map(value => value.asScala.map(item => primitives.Arn.wrap(item)).toList)
  }

  /**
   * Since Wrapper is private, this is the only way shown to obtain a ReadOnly from an SDK object;
   * asReadOnly uses it too.
   */
  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.GetApplicationResponse
  ): ReadOnly = new Wrapper(impl)
}
