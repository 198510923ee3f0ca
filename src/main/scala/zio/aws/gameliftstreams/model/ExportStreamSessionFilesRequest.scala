/*
 * Holds the inputs for exporting a stream session's files: two identifiers and an output URI.
 * buildAwsValue unwraps each field into the SDK builder. wrap and Wrapper go the other way,
 * re-wrapping each SDK getter result once at construction. ReadOnly.asEditable copies the three
 * values back into this case class.
 */
package zio.aws.gameliftstreams.model

final case class ExportStreamSessionFilesRequest(
    identifier: primitives.Identifier,
    streamSessionIdentifier: primitives.Identifier,
    outputUri: primitives.OutputUri
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.gameliftstreams.model.ExportStreamSessionFilesRequest = {
    import ExportStreamSessionFilesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.ExportStreamSessionFilesRequest
      .builder()
      .identifier(primitives.Identifier.unwrap(identifier))
      .streamSessionIdentifier(primitives.Identifier.unwrap(streamSessionIdentifier))
      .outputUri(primitives.OutputUri.unwrap(outputUri))
      .build()
  }

  /**
   * The view goes through buildAwsValue and then wrap, so its fields are read from a freshly built
   * SDK object rather than from this instance.
   */
  def asReadOnly: ExportStreamSessionFilesRequest.ReadOnly =
    ExportStreamSessionFilesRequest.wrap(buildAwsValue())
}

object ExportStreamSessionFilesRequest {
  /**
   * Lazy, so the helper is created only when it is first used.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.gameliftstreams.model.ExportStreamSessionFilesRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExportStreamSessionFilesRequest = ExportStreamSessionFilesRequest(
      identifier = identifier,
      streamSessionIdentifier = streamSessionIdentifier,
      outputUri = outputUri
    )
    def identifier: primitives.Identifier
    def streamSessionIdentifier: primitives.Identifier
    def outputUri: primitives.OutputUri
    /**
     * The getters wrap values already held in fields, so each effect has error type Nothing and
     * cannot fail.
     */
    def getIdentifier: zio.ZIO[Any, Nothing, primitives.Identifier] =
      zio.ZIO.succeed(identifier)
    def getStreamSessionIdentifier: zio.ZIO[Any, Nothing, primitives.Identifier] =
      zio.ZIO.succeed(streamSessionIdentifier)
    def getOutputUri: zio.ZIO[Any, Nothing, primitives.OutputUri] =
      zio.ZIO.succeed(outputUri)
  }

  /**
   * Each field is a val, so each impl getter is called once, when the wrapper is built.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.gameliftstreams.model.ExportStreamSessionFilesRequest
  ) extends ReadOnly {
    override val identifier: primitives.Identifier = primitives.Identifier(impl.identifier())
    override val streamSessionIdentifier: primitives.Identifier =
      primitives.Identifier(impl.streamSessionIdentifier())
    override val outputUri: primitives.OutputUri = primitives.OutputUri(impl.outputUri())
  }

  def wrap(
      impl: software.amazon.awssdk.services.gameliftstreams.model.ExportStreamSessionFilesRequest
  ): ExportStreamSessionFilesRequest.ReadOnly = new Wrapper(impl)
}
