/*
 * Carries a stream session's file-export state between the SDK object and Scala. buildAwsValue
 * copies each Present field onto the SDK builder, wrap exposes an SDK object through the ReadOnly
 * view, and asEditable copies that view back into the case class. status goes through
 * ExportFilesStatus's wrap and unwrap, while statusReason and outputUri go through their
 * primitives types.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The state of a stream session's file export: its status, the reason for it, and where the files go. */
final case class ExportFilesMetadata(
  status: Optional[ExportFilesStatus] = Optional.Absent,
  statusReason: Optional[primitives.ExportFilesReason] = Optional.Absent,
  outputUri: Optional[primitives.OutputUri] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.ExportFilesMetadata = {
    import ExportFilesMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.ExportFilesMetadata
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusReason.map(value => primitives.ExportFilesReason.unwrap(value)))(_.statusReason)
      .optionallyWith(outputUri.map(value => primitives.OutputUri.unwrap(value)))(_.outputUri)
      .build()
  }
}
object ExportFilesMetadata {
  /**
   * Created the first time buildAwsValue runs, which imports its BuilderOps to get optionallyWith
   * on the SDK builder. Because it is private, only this class and its companion can see it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.ExportFilesMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportFilesMetadata = ExportFilesMetadata(
      status = status.map(value => value),
      statusReason = statusReason.map(value => value),
      outputUri = outputUri.map(value => value)
    )
    def status: Optional[ExportFilesStatus]
    def statusReason: Optional[primitives.ExportFilesReason]
    def outputUri: Optional[primitives.OutputUri]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesMetadata
  ) extends ExportFilesMetadata.ReadOnly {
    /**
     * Like the other vals here, it is read from impl once, when the Wrapper is constructed. An
     * unset status comes back as null and is turned into Absent before ExportFilesStatus.wrap can
     * see it.
     */
    override val status: Optional[ExportFilesStatus] =
      optionalFromNullable(impl.status()).map(value => ExportFilesStatus.wrap(value))
    override val statusReason: Optional[primitives.ExportFilesReason] =
      optionalFromNullable(impl.statusReason()).map(value => primitives.ExportFilesReason(value))
    override val outputUri: Optional[primitives.OutputUri] =
      optionalFromNullable(impl.outputUri()).map(value => primitives.OutputUri(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesMetadata
  ): ExportFilesMetadata.ReadOnly = new Wrapper(impl)
}
