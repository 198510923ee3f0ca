/*
 * Converts the GameLift Streams CreateApplication response between an editable Scala case class
 * and the AWS SDK Java object. The case class turns into the SDK object through buildAwsValue. An
 * SDK object goes the other way through wrap, which builds a private Wrapper exposing the ReadOnly
 * view, and asEditable copies that view back into the case class. Nested runtime environment and
 * replication status values are converted by their own model companions at each step. The ReadOnly
 * get-methods lift each Optional field into a ZIO effect, failing with an AwsError when the field
 * is absent.
 */
package zio.aws.gameliftstreams.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.gameliftstreams.model.primitives.Identifier
import zio.aws.gameliftstreams.model.primitives.Description
import zio.aws.gameliftstreams.model.primitives.ExecutablePath
import zio.aws.gameliftstreams.model.primitives.FilePath
import zio.aws.gameliftstreams.model.primitives.ApplicationLogOutputUri
import zio.aws.gameliftstreams.model.primitives.ApplicationSourceUri
import zio.aws.gameliftstreams.model.primitives.Id
import zio.aws.gameliftstreams.model.primitives.Timestamp
import zio.aws.gameliftstreams.model.primitives.Arn
import zio.ZIO
/**
 * Only arn is required; every other field defaults to Optional.Absent, so a value can be built
 * from arn alone and the rest added by name.
 */
final case class CreateApplicationResponse(arn: Identifier, description: Optional[Description] = Optional.Absent, runtimeEnvironment: Optional[RuntimeEnvironment] = Optional.Absent, executablePath: Optional[ExecutablePath] = Optional.Absent, applicationLogPaths: Optional[Iterable[FilePath]] = Optional.Absent, applicationLogOutputUri: Optional[ApplicationLogOutputUri] = Optional.Absent, applicationSourceUri: Optional[ApplicationSourceUri] = Optional.Absent, id: Optional[Id] = Optional.Absent, status: Optional[ApplicationStatus] = Optional.Absent, statusReason: Optional[ApplicationStatusReason] = Optional.Absent, replicationStatuses: Optional[Iterable[ReplicationStatus]] = Optional.Absent, createdAt: Optional[Timestamp] = Optional.Absent, lastUpdatedAt: Optional[Timestamp] = Optional.Absent, associatedStreamGroups: Optional[Iterable[Arn]] = Optional.Absent) {
  /**
   * Starts an SDK builder with the unwrapped arn, then chains one optionallyWith per optional
   * field, which calls the named setter only when the value is present. For example, with
   * description Absent and id Present, only the id setter runs and the SDK description is left
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationResponse = {
    import CreateApplicationResponse.zioAwsBuilderHelper.BuilderOps
    // arn is set unconditionally because the case class cannot hold it as absent.
    software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationResponse.builder.arn(zio.aws.gameliftstreams.model.primitives.Identifier.unwrap(arn))
      .optionallyWith(description.map(value => zio.aws.gameliftstreams.model.primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(runtimeEnvironment.map(value => value.buildAwsValue()))(_.runtimeEnvironment)
      .optionallyWith(executablePath.map(value => zio.aws.gameliftstreams.model.primitives.ExecutablePath.unwrap(value)))(_.executablePath)
      .optionallyWith(applicationLogPaths.map(value => value.map(item => zio.aws.gameliftstreams.model.primitives.FilePath.unwrap(item)).asJavaCollection))(_.applicationLogPaths)
      .optionallyWith(applicationLogOutputUri.map(value => zio.aws.gameliftstreams.model.primitives.ApplicationLogOutputUri.unwrap(value)))(_.applicationLogOutputUri)
      .optionallyWith(applicationSourceUri.map(value => zio.aws.gameliftstreams.model.primitives.ApplicationSourceUri.unwrap(value)))(_.applicationSourceUri)
      .optionallyWith(id.map(value => zio.aws.gameliftstreams.model.primitives.Id.unwrap(value)))(_.id)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => value.unwrap))(_.statusReason)
      .optionallyWith(replicationStatuses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.replicationStatuses)
      .optionallyWith(createdAt.map(value => zio.aws.gameliftstreams.model.primitives.Timestamp.unwrap(value)))(_.createdAt)
      .optionallyWith(lastUpdatedAt.map(value => zio.aws.gameliftstreams.model.primitives.Timestamp.unwrap(value)))(_.lastUpdatedAt)
      .optionallyWith(associatedStreamGroups.map(value => value.map(item => zio.aws.gameliftstreams.model.primitives.Arn.unwrap(item)).asJavaCollection))(_.associatedStreamGroups).build
  }
  /**
   * Goes through a freshly built SDK object, so each call produces a new snapshot that later
   * copies of this case class do not affect.
   */
  def asReadOnly: CreateApplicationResponse.ReadOnly = CreateApplicationResponse.wrap(buildAwsValue())
}
object CreateApplicationResponse {
  /**
   * Created on first use by buildAwsValue and shared by all instances afterward.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the accessors below. The identity maps keep each Optional
     * unchanged, the Lists pass where Iterable is expected, and only the nested runtime
     * environment and replication statuses need asEditable to turn back into editable values.
     */
    def asEditable: CreateApplicationResponse = CreateApplicationResponse(arn, description.map(value => value), runtimeEnvironment.map((value => value.asEditable)), executablePath.map(value => value), applicationLogPaths.map(value => value), applicationLogOutputUri.map(value => value), applicationSourceUri.map(value => value), id.map(value => value), status.map(value => value), statusReason.map(value => value), replicationStatuses.map(value => value.map(item => item.asEditable)), createdAt.map(value => value), lastUpdatedAt.map(value => value), associatedStreamGroups.map(value => value))
    def arn: Identifier
    def description: Optional[Description]
    def runtimeEnvironment: Optional[RuntimeEnvironment.ReadOnly]
    def executablePath: Optional[ExecutablePath]
    def applicationLogPaths: Optional[List[FilePath]]
    def applicationLogOutputUri: Optional[ApplicationLogOutputUri]
    def applicationSourceUri: Optional[ApplicationSourceUri]
    def id: Optional[Id]
    def status: Optional[ApplicationStatus]
    def statusReason: Optional[ApplicationStatusReason]
    def replicationStatuses: Optional[List[ReplicationStatus.ReadOnly]]
    def createdAt: Optional[Timestamp]
    def lastUpdatedAt: Optional[Timestamp]
    def associatedStreamGroups: Optional[List[Arn]]
    /**
     * Succeeds without an error channel because arn is always present in this model.
     */
    def getArn: ZIO[Any, Nothing, Identifier] = ZIO.succeed(arn)
    /**
     * This getter and the others below fail with an AwsError carrying the field name when the
     * value is Absent, and succeed with the inner value when it is Present.
     */
    def getDescription: ZIO[Any, AwsError, Description] = AwsError.unwrapOptionField("description", description)
    def getRuntimeEnvironment: ZIO[Any, AwsError, RuntimeEnvironment.ReadOnly] = AwsError.unwrapOptionField("runtimeEnvironment", runtimeEnvironment)
    def getExecutablePath: ZIO[Any, AwsError, ExecutablePath] = AwsError.unwrapOptionField("executablePath", executablePath)
    def getApplicationLogPaths: ZIO[Any, AwsError, List[FilePath]] = AwsError.unwrapOptionField("applicationLogPaths", applicationLogPaths)
    def getApplicationLogOutputUri: ZIO[Any, AwsError, ApplicationLogOutputUri] = AwsError.unwrapOptionField("applicationLogOutputUri", applicationLogOutputUri)
    def getApplicationSourceUri: ZIO[Any, AwsError, ApplicationSourceUri] = AwsError.unwrapOptionField("applicationSourceUri", applicationSourceUri)
    def getId: ZIO[Any, AwsError, Id] = AwsError.unwrapOptionField("id", id)
    def getStatus: ZIO[Any, AwsError, ApplicationStatus] = AwsError.unwrapOptionField("status", status)
    def getStatusReason: ZIO[Any, AwsError, ApplicationStatusReason] = AwsError.unwrapOptionField("statusReason", statusReason)
    def getReplicationStatuses: ZIO[Any, AwsError, List[ReplicationStatus.ReadOnly]] = AwsError.unwrapOptionField("replicationStatuses", replicationStatuses)
    def getCreatedAt: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("createdAt", createdAt)
    def getLastUpdatedAt: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("lastUpdatedAt", lastUpdatedAt)
    def getAssociatedStreamGroups: ZIO[Any, AwsError, List[Arn]] = AwsError.unwrapOptionField("associatedStreamGroups", associatedStreamGroups)
  }
  /**
   * Every field is a val, so all conversion from the SDK object happens once at construction, and
   * later reads do no further work. A null SDK field becomes Optional.Absent through
   * optionalFromNullable before being wrapped.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationResponse) extends CreateApplicationResponse.ReadOnly {
    /**
     * Wrapped straight from the SDK getter, matching the required arn on the Scala side.
     */
    override val arn: Identifier = zio.aws.gameliftstreams.model.primitives.Identifier.wrap(impl.arn)
    override val description: Optional[Description] = zio.aws.core.internal.optionalFromNullable(impl.description).map(value => zio.aws.gameliftstreams.model.primitives.Description.wrap(value))
    override val runtimeEnvironment: Optional[RuntimeEnvironment.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.runtimeEnvironment).map(value => RuntimeEnvironment.wrap(value))
    override val executablePath: Optional[ExecutablePath] = zio.aws.core.internal.optionalFromNullable(impl.executablePath).map(value => zio.aws.gameliftstreams.model.primitives.ExecutablePath.wrap(value))
    /**
     * A Java list of two paths becomes Present of a two-element immutable List of FilePath. An
     * empty Java list becomes Present(Nil), while null becomes Absent.
     */
    override val applicationLogPaths: Optional[List[FilePath]] = zio.aws.core.internal.optionalFromNullable(impl.applicationLogPaths).map(value => value.asScala.map(item => zio.aws.gameliftstreams.model.primitives.FilePath.wrap(item)).toList)
    override val applicationLogOutputUri: Optional[ApplicationLogOutputUri] = zio.aws.core.internal.optionalFromNullable(impl.applicationLogOutputUri).map(value => zio.aws.gameliftstreams.model.primitives.ApplicationLogOutputUri.wrap(value))
    override val applicationSourceUri: Optional[ApplicationSourceUri] = zio.aws.core.internal.optionalFromNullable(impl.applicationSourceUri).map(value => zio.aws.gameliftstreams.model.primitives.ApplicationSourceUri.wrap(value))
    override val id: Optional[Id] = zio.aws.core.internal.optionalFromNullable(impl.id).map(value => zio.aws.gameliftstreams.model.primitives.Id.wrap(value))
    /**
     * Status and status reason go through their enum companions' wrap rather than the primitives
     * helpers.
     */
    override val status: Optional[ApplicationStatus] = zio.aws.core.internal.optionalFromNullable(impl.status).map(value => ApplicationStatus.wrap(value))
    override val statusReason: Optional[ApplicationStatusReason] = zio.aws.core.internal.optionalFromNullable(impl.statusReason).map(value => ApplicationStatusReason.wrap(value))
    /**
     * Each SDK replication status is wrapped into its own ReadOnly view, keeping the whole tree
     * read-only until asEditable is called.
     */
    override val replicationStatuses: Optional[List[ReplicationStatus.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.replicationStatuses).map(value => value.asScala.map(item => ReplicationStatus.wrap(item)).toList)
    override val createdAt: Optional[Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.createdAt).map(value => zio.aws.gameliftstreams.model.primitives.Timestamp.wrap(value))
    override val lastUpdatedAt: Optional[Timestamp] = zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedAt).map(value => zio.aws.gameliftstreams.model.primitives.Timestamp.wrap(value))
    override val associatedStreamGroups: Optional[List[Arn]] = zio.aws.core.internal.optionalFromNullable(impl.associatedStreamGroups).map(value => value.asScala.map(item => zio.aws.gameliftstreams.model.primitives.Arn.wrap(item)).toList)
  }
  /**
   * Entry point for SDK responses; it returns the ReadOnly interface, so callers never depend on
   * the private Wrapper class.
   */
  def wrap(impl: software.amazon.awssdk.services.gameliftstreams.model.CreateApplicationResponse): CreateApplicationResponse.ReadOnly = new Wrapper(impl)
}
