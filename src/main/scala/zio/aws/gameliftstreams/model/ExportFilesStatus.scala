/*
 * Mirrors the SDK's export-files status enum as a sealed Scala trait, so matches on it can be
 * checked for exhaustiveness. wrap turns an SDK constant into the case object of the same status,
 * and each case object's unwrap returns that same SDK constant, so unwrap after wrap gives back
 * the input for all four values.
 */
package zio.aws.gameliftstreams.model

sealed trait ExportFilesStatus {
  def unwrap: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus
}

object ExportFilesStatus {
  def wrap(
      value: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus
  ): ExportFilesStatus =
    // Four SDK constants are matched, one per case object. A null value matches no case and throws
    // MatchError.
    value match {
      case software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.UNKNOWN_TO_SDK_VERSION =>
        ExportFilesStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.SUCCEEDED =>
        ExportFilesStatus.SUCCEEDED
      case software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.FAILED =>
        ExportFilesStatus.FAILED
      case software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.PENDING =>
        ExportFilesStatus.PENDING
    }

  /**
   * The object's name differs from the SDK constant's name, but unwrap still returns
   * UNKNOWN_TO_SDK_VERSION, so the round trip holds.
   */
  case object unknownToSdkVersion extends ExportFilesStatus {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus =
      software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SUCCEEDED extends ExportFilesStatus {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus =
      software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.SUCCEEDED
  }

  case object FAILED extends ExportFilesStatus {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus =
      software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.FAILED
  }

  case object PENDING extends ExportFilesStatus {
    override def unwrap: software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus =
      software.amazon.awssdk.services.gameliftstreams.model.ExportFilesStatus.PENDING
  }
}
