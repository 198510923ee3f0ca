/*
 * Shows both directions of the model conversion. A Scala request is built into an SDK request and
 * printed. An SDK response is then wrapped and read through its effect getters on the default ZIO
 * runtime, and finally the same view is turned back into an editable case class.
 */
package example

import software.amazon.awssdk.services.gameliftstreams.{model => aws}
import zio.{Runtime, Unsafe}
import zio.aws.gameliftstreams.model._
import zio.prelude.data.Optional.Present

/** Starts a stream session request, then reads a session response back through its read-only view. */
object StreamSessionExample {
  def main(args: Array[String]): Unit = {
    // 1. A Scala request, converted to the SDK object that a client would send.
    val request = StartStreamSessionRequest(
      identifier = primitives.Identifier("sg-1234"),
      protocol = Protocol.WebRTC,
      signalRequest = primitives.SignalRequest("webrtc-offer"),
      applicationIdentifier = primitives.Identifier("a-5678"),
      locations = Present(List(primitives.LocationName("us-east-2"), primitives.LocationName("eu-central-1"))),
      additionalEnvironmentVariables = Present(
        Map(primitives.EnvironmentVariablesKeyString("GAME_MODE") -> primitives.EnvironmentVariablesValueString("demo"))
      ),
      performanceStatsConfiguration = Present(PerformanceStatsConfiguration(sharedWithClient = Present(true)))
    )
    val sdkRequest = request.buildAwsValue()
    println("SDK request:")
    println(s"  identifier = ${sdkRequest.identifier()}, applicationIdentifier = ${sdkRequest.applicationIdentifier()}")
    println(s"  protocol = ${sdkRequest.protocol()}, signalRequest = ${sdkRequest.signalRequest()}")
    println(s"  locations = ${sdkRequest.locations()}")
    println(s"  additionalEnvironmentVariables = ${sdkRequest.additionalEnvironmentVariables()}")
    // performanceStatsConfiguration is Present here; if it were Absent, the getter would return
    // null and calling sharedWithClient on it would throw.
    println(s"  performanceStats sharedWithClient = ${sdkRequest.performanceStatsConfiguration().sharedWithClient()}")
    // clientToken was left Absent, so its setter never ran and this prints null.
    println(s"  clientToken = ${sdkRequest.clientToken()}")

    // 2. An SDK response, as a client would return it, read through the view's effects.
    val sdkResponse = aws.GetStreamSessionResponse
      .builder()
      .arn("arn:session/1")
      .status(aws.StreamSessionStatus.ACTIVE)
      .protocol(aws.Protocol.WEB_RTC)
      .connectionTimeoutSeconds(120)
      .exportFilesMetadata(aws.ExportFilesMetadata.builder().status(aws.ExportFilesStatus.SUCCEEDED).build())
      .build()
    val view = GetStreamSessionResponse.wrap(sdkResponse)
    // The effects run in order, and the first one that fails stops the rest; the four fields above
    // were all set on the builder, so these four succeed.
    val reads = for {
      status      <- view.getStatus
      protocol    <- view.getProtocol
      timeout     <- view.getConnectionTimeoutSeconds
      exported    <- view.getExportFilesMetadata
      // description was never set, so getDescription fails with an AwsError; either turns that
      // failure into a Left value, which keeps the for-comprehension and the run from failing.
      description <- view.getDescription.either
    } yield List(
      s"getStatus -> $status",
      s"getProtocol -> $protocol",
      s"getConnectionTimeoutSeconds -> $timeout",
      s"getExportFilesMetadata -> ${exported.asEditable}",
      s"getDescription -> $description"
    )
    // Runs the effect to completion and throws if it failed.
    val lines = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(reads).getOrThrowFiberFailure())
    println("Response view effects:")
    lines.foreach(line => println(s"  $line"))

    // 3. The editable Scala value behind the view.
    println(s"asEditable: ${view.asEditable}")
  }
}
