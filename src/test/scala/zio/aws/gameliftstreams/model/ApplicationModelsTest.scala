/*
 * Checks the application models in both directions. Each test builds a Scala value, converts it
 * with buildAwsValue and checks chosen SDK getters. It then wraps the SDK object back and requires
 * asEditable to equal the starting value. Finally it runs one getter effect through run, which
 * yields Right of the value or Left of the error.
 */
package zio.aws.gameliftstreams.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.gameliftstreams.{model => aws}
import zio.prelude.data.Optional.Present
import TestSupport.run

class ApplicationModelsTest {
  private val windows = RuntimeEnvironment(RuntimeEnvironmentType.WINDOWS, primitives.RuntimeEnvironmentVersion("2022"))
  /**
   * Two different instants, so a conversion that swapped createdAt and lastUpdatedAt would break
   * the equality checks.
   */
  private val created = primitives.Timestamp(Instant.parse("2026-01-02T03:04:05Z"))
  private val updated = primitives.Timestamp(Instant.parse("2026-02-03T04:05:06Z"))
  /**
   * Two entries in a known order, so the order of the SDK list can be checked.
   */
  private val replicationStatuses = List(
    ReplicationStatus(Present(primitives.LocationName("us-east-2")), Present(ReplicationStatusType.COMPLETED)),
    ReplicationStatus(Present(primitives.LocationName("eu-west-1")), Present(ReplicationStatusType.REPLICATING))
  )

  @Test def createApplicationRequest(): Unit = {
    val request = CreateApplicationRequest(
      description = primitives.Description("a game"),
      runtimeEnvironment = windows,
      executablePath = primitives.ExecutablePath("bin/game.exe"),
      applicationSourceUri = primitives.ApplicationSourceUri("s3://source"),
      applicationLogPaths = Present(List(primitives.FilePath("logs/a"), primitives.FilePath("logs/b"))),
      applicationLogOutputUri = Present(primitives.ApplicationLogOutputUri("s3://logs")),
      tags = Present(Map(primitives.TagKey("team") -> primitives.TagValue("red"))),
      clientToken = Present(primitives.ClientToken("token-1"))
    )
    val sdk = request.buildAwsValue()
    assertEquals("bin/game.exe", sdk.executablePath())
    // type is a Scala keyword, hence the backticks; the Scala enum case arrives as the SDK
    // constant of the same name.
    assertEquals(aws.RuntimeEnvironmentType.WINDOWS, sdk.runtimeEnvironment().`type`())
    assertEquals(List("logs/a", "logs/b").asJava, sdk.applicationLogPaths())
    assertEquals(Map("team" -> "red").asJava, sdk.tags())
    val view = CreateApplicationRequest.wrap(sdk)
    // Holds only if every field, optional or not, survives the trip; the tags Map compares by
    // content.
    assertEquals(request, view.asEditable)
    assertEquals(Right("token-1"), run(view.getClientToken))
  }

  @Test def createApplicationResponse(): Unit = {
    // Fields not named here default to Absent, so their setters are skipped; the wrapped view
    // reads them back as Absent, which keeps the equality below.
    val response = CreateApplicationResponse(
      arn = primitives.Identifier("arn:app"),
      id = Present(primitives.Id("app-1")),
      status = Present(ApplicationStatus.ERROR),
      statusReason = Present(ApplicationStatusReason.accessDenied),
      replicationStatuses = Present(replicationStatuses),
      createdAt = Present(created)
    )
    val sdk = response.buildAwsValue()
    assertEquals(aws.ApplicationStatus.ERROR, sdk.status())
    // Scala case names need not match the SDK spelling: accessDenied becomes ACCESS_DENIED.
    assertEquals(aws.ApplicationStatusReason.ACCESS_DENIED, sdk.statusReason())
    assertEquals(List("us-east-2", "eu-west-1"), sdk.replicationStatuses().asScala.map(_.location()).toList)
    assertEquals(aws.ReplicationStatusType.COMPLETED, sdk.replicationStatuses().get(0).status())
    val view = CreateApplicationResponse.wrap(sdk)
    assertEquals(response, view.asEditable)
    assertEquals(Right(ApplicationStatusReason.accessDenied), run(view.getStatusReason))
  }

  @Test def getApplicationResponse(): Unit = {
    val response = GetApplicationResponse(
      arn = primitives.Identifier("arn:app"),
      description = Present(primitives.Description("a game")),
      runtimeEnvironment = Present(windows),
      executablePath = Present(primitives.ExecutablePath("bin/game.exe")),
      applicationLogPaths = Present(List(primitives.FilePath("logs"))),
      applicationLogOutputUri = Present(primitives.ApplicationLogOutputUri("s3://logs")),
      applicationSourceUri = Present(primitives.ApplicationSourceUri("s3://source")),
      id = Present(primitives.Id("app-1")),
      status = Present(ApplicationStatus.READY),
      statusReason = Present(ApplicationStatusReason.internalError),
      replicationStatuses = Present(replicationStatuses),
      createdAt = Present(created),
      lastUpdatedAt = Present(updated),
      associatedStreamGroups = Present(List(primitives.Arn("arn:sg-1"), primitives.Arn("arn:sg-2")))
    )
    val sdk = response.buildAwsValue()
    assertEquals("arn:app", sdk.arn())
    // The Timestamp compares directly with the SDK's Instant.
    assertEquals(updated, sdk.lastUpdatedAt())
    assertEquals(List("arn:sg-1", "arn:sg-2").asJava, sdk.associatedStreamGroups())
    val view = GetApplicationResponse.wrap(sdk)
    assertEquals(response, view.asEditable)
    // getRuntimeEnvironment gives a read-only view; asEditable makes it comparable with the case
    // class.
    assertEquals(Right(windows), run(view.getRuntimeEnvironment.map(_.asEditable)))
  }

  @Test def runtimeEnvironment(): Unit = {
    // The version string passes through untouched, underscores included.
    val sdk = RuntimeEnvironment(RuntimeEnvironmentType.UBUNTU, primitives.RuntimeEnvironmentVersion("22_04_LTS")).buildAwsValue()
    assertEquals(aws.RuntimeEnvironmentType.UBUNTU, sdk.`type`())
    assertEquals("22_04_LTS", sdk.version())
    val view = RuntimeEnvironment.wrap(sdk)
    // getType maps the SDK constant back to the Scala case UBUNTU.
    assertEquals(Right(RuntimeEnvironmentType.UBUNTU), run(view.getType))
    assertEquals(Right("22_04_LTS"), run(view.getVersion))
  }
}
