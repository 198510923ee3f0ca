/*
 * Checks the stream session models in both directions. Each test builds a Scala value with most or
 * all optional fields Present and converts it with buildAwsValue. It checks SDK getters, including
 * boxed numbers, lists, maps and nested objects. It then wraps the SDK object, requires asEditable
 * to equal the starting value, and reads one getter effect through run.
 */
package zio.aws.gameliftstreams.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.gameliftstreams.{model => aws}
import zio.prelude.data.Optional.Present
import TestSupport.run

class StreamSessionModelsTest {
  /**
   * Used as createdAt by both the session response and the summary.
   */
  private val created = primitives.Timestamp(Instant.parse("2026-03-04T05:06:07Z"))
  /**
   * One entry, reused by the response and the request; the SDK's Java map is compared by content.
   */
  private val environment =
    Map(primitives.EnvironmentVariablesKeyString("MODE") -> primitives.EnvironmentVariablesValueString("fast"))
  /**
   * Positional: a FAILED status, its reason and an output URI; the SDK checks below confirm the
   * first two.
   */
  private val exported = ExportFilesMetadata(
    Present(ExportFilesStatus.FAILED),
    Present(primitives.ExportFilesReason("no access")),
    Present(primitives.OutputUri("s3://out"))
  )

  @Test def getStreamSessionResponse(): Unit = {
    // Every field is Present, so every setter runs and the view has nothing Absent.
    val response = GetStreamSessionResponse(
      arn = Present(primitives.Arn("arn:session")),
      description = Present(primitives.Description("a session")),
      streamGroupId = Present(primitives.Id("sg-1")),
      userId = Present(primitives.UserId("player")),
      status = Present(StreamSessionStatus.PENDING_CLIENT_RECONNECTION),
      statusReason = Present(StreamSessionStatusReason.maxSessionLengthTimeout),
      protocol = Present(Protocol.WebRTC),
      location = Present(primitives.LocationName("us-west-2")),
      signalRequest = Present(primitives.SignalRequest("offer")),
      signalResponse = Present(primitives.SignalResponse("answer")),
      connectionTimeoutSeconds = Present(primitives.ConnectionTimeoutSeconds(120)),
      sessionLengthSeconds = Present(primitives.SessionLengthSeconds(3600)),
      additionalLaunchArgs = Present(List("-b", "-a", "-c")),
      additionalEnvironmentVariables = Present(environment),
      performanceStatsConfiguration = Present(PerformanceStatsConfiguration(Present(true))),
      logFileLocationUri = Present(primitives.FileLocationUri("s3://log-file")),
      webSdkProtocolUrl = Present(primitives.WebSdkProtocolUrl("https://sdk")),
      lastUpdatedAt = Present(primitives.Timestamp(Instant.parse("2026-03-04T06:00:00Z"))),
      createdAt = Present(created),
      applicationArn = Present(primitives.Arn("arn:app")),
      exportFilesMetadata = Present(exported)
    )
    val sdk = response.buildAwsValue()
    // Both seconds fields reach the SDK as boxed Integer values.
    assertEquals(Integer.valueOf(120), sdk.connectionTimeoutSeconds())
    assertEquals(Integer.valueOf(3600), sdk.sessionLengthSeconds())
    // The launch args were given unsorted, so this shows that their order is kept rather than
    // sorted.
    assertEquals(List("-b", "-a", "-c").asJava, sdk.additionalLaunchArgs())
    assertEquals(Map("MODE" -> "fast").asJava, sdk.additionalEnvironmentVariables())
    // The flag is a boxed Boolean on the SDK side.
    assertEquals(java.lang.Boolean.TRUE, sdk.performanceStatsConfiguration().sharedWithClient())
    assertEquals(aws.ExportFilesStatus.FAILED, sdk.exportFilesMetadata().status())
    assertEquals("no access", sdk.exportFilesMetadata().statusReason())
    val view = GetStreamSessionResponse.wrap(sdk)
    assertEquals(response, view.asEditable)
    // Right(120) matches because the newtype is the Int itself at run time.
    assertEquals(Right(120), run(view.getConnectionTimeoutSeconds))
    assertEquals(Right(List("-b", "-a", "-c")), run(view.getAdditionalLaunchArgs))
    // The nested metadata comes back as a view; asEditable makes it comparable with the case
    // class.
    assertEquals(Right(exported), run(view.getExportFilesMetadata.map(_.asEditable)))
  }

  @Test def startStreamSessionRequest(): Unit = {
    // Unlike the minimal request in RulesTest, every optional field is Present here, clientToken
    // included.
    val request = StartStreamSessionRequest(
      clientToken = Present(primitives.ClientToken("token-2")),
      description = Present(primitives.Description("play")),
      identifier = primitives.Identifier("sg-1"),
      protocol = Protocol.WebRTC,
      signalRequest = primitives.SignalRequest("offer"),
      applicationIdentifier = primitives.Identifier("app-1"),
      userId = Present(primitives.UserId("player")),
      locations = Present(List(primitives.LocationName("us-east-2"), primitives.LocationName("eu-central-1"))),
      connectionTimeoutSeconds = Present(primitives.ConnectionTimeoutSeconds(90)),
      sessionLengthSeconds = Present(primitives.SessionLengthSeconds(600)),
      additionalLaunchArgs = Present(List("-windowed")),
      additionalEnvironmentVariables = Present(environment),
      performanceStatsConfiguration = Present(PerformanceStatsConfiguration(Present(false)))
    )
    val sdk = request.buildAwsValue()
    assertEquals("sg-1", sdk.identifier())
    assertEquals("app-1", sdk.applicationIdentifier())
    // WebRTC arrives as the SDK constant WEB_RTC.
    assertEquals(aws.Protocol.WEB_RTC, sdk.protocol())
    assertEquals("offer", sdk.signalRequest())
    // The two locations keep their order.
    assertEquals(List("us-east-2", "eu-central-1").asJava, sdk.locations())
    assertEquals(Integer.valueOf(600), sdk.sessionLengthSeconds())
    val view = StartStreamSessionRequest.wrap(sdk)
    assertEquals(request, view.asEditable)
    assertEquals(Right(Protocol.WebRTC), run(view.getProtocol))
  }

  @Test def exportStreamSessionFilesRequest(): Unit = {
    // Positional: stream group identifier, session identifier, then output URI, as the getters
    // below confirm.
    val request = ExportStreamSessionFilesRequest(
      primitives.Identifier("sg-1"),
      primitives.Identifier("session-1"),
      primitives.OutputUri("s3://out/files.zip")
    )
    val sdk = request.buildAwsValue()
    assertEquals("sg-1", sdk.identifier())
    assertEquals("session-1", sdk.streamSessionIdentifier())
    assertEquals("s3://out/files.zip", sdk.outputUri())
    val view = ExportStreamSessionFilesRequest.wrap(sdk)
    assertEquals(request, view.asEditable)
    // getStreamSessionIdentifier yields the second positional field.
    assertEquals(Right("session-1"), run(view.getStreamSessionIdentifier))
  }

  @Test def listStreamSessionsByAccountResponse(): Unit = {
    // A summary with its own nested export metadata, reusing the failed one above.
    val summary = StreamSessionSummary(
      arn = Present(primitives.Arn("arn:session")),
      userId = Present(primitives.UserId("player")),
      status = Present(StreamSessionStatus.CONNECTED),
      protocol = Present(Protocol.WebRTC),
      lastUpdatedAt = Present(primitives.Timestamp(Instant.parse("2026-03-04T07:00:00Z"))),
      createdAt = Present(created),
      applicationArn = Present(primitives.Arn("arn:app")),
      exportFilesMetadata = Present(exported),
      location = Present(primitives.LocationName("ap-northeast-1"))
    )
    val response = ListStreamSessionsByAccountResponse(Present(List(summary)), Present(primitives.NextToken("next")))
    val sdk = response.buildAwsValue()
    assertEquals("next", sdk.nextToken())
    // get(0) is the only item in the SDK's Java list.
    assertEquals(aws.StreamSessionStatus.CONNECTED, sdk.items().get(0).status())
    assertEquals("ap-northeast-1", sdk.items().get(0).location())
    val view = ListStreamSessionsByAccountResponse.wrap(sdk)
    assertEquals(response, view.asEditable)
    // Each item's view is turned back into a case class, so the list must equal the original
    // one-item list.
    assertEquals(Right(List(summary)), run(view.getItems.map(_.map(_.asEditable))))
  }
}
