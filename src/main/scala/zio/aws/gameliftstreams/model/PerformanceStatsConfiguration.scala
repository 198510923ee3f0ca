/*
 * Converts one optional flag between the case class and the SDK object. The flag is boxed to
 * java.lang.Boolean on the way to the builder and unboxed when wrap reads the SDK getter.
 */
package zio.aws.gameliftstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Whether a stream session's performance statistics are shared with the client. */
final case class PerformanceStatsConfiguration(sharedWithClient: Optional[Boolean] = Optional.Absent) {
  /**
   * The ascription value: java.lang.Boolean boxes the Scala Boolean for the SDK builder's setter.
   * An Absent flag leaves the setter uncalled, so sharedWithClient stays unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.gameliftstreams.model.PerformanceStatsConfiguration = {
    import PerformanceStatsConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.gameliftstreams.model.PerformanceStatsConfiguration
      .builder()
      .optionallyWith(sharedWithClient.map(value => value: java.lang.Boolean))(_.sharedWithClient)
      .build()
  }
}
object PerformanceStatsConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.gameliftstreams.model.PerformanceStatsConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PerformanceStatsConfiguration =
      PerformanceStatsConfiguration(sharedWithClient = sharedWithClient.map(value => value))
    def sharedWithClient: Optional[Boolean]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.gameliftstreams.model.PerformanceStatsConfiguration
  ) extends PerformanceStatsConfiguration.ReadOnly {
    /**
     * optionalFromNullable checks for null before the map runs, so only a non-null
     * java.lang.Boolean reaches the unboxing ascription. A null getter result becomes Absent
     * instead of being unboxed.
     */
    override val sharedWithClient: Optional[Boolean] =
      optionalFromNullable(impl.sharedWithClient()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.gameliftstreams.model.PerformanceStatsConfiguration
  ): PerformanceStatsConfiguration.ReadOnly = new Wrapper(impl)
}
