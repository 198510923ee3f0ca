/*
 * Checks that each Scala enum's wrap and unwrap undo each other across all of its SDK constants.
 */
package zio.aws.gameliftstreams.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.gameliftstreams.{model => aws}

class EnumsTest {
  /** Every SDK constant, UNKNOWN_TO_SDK_VERSION included, comes back from wrap then unwrap. */
  private def roundTrips[J](constants: Array[J], wrapThenUnwrap: J => J): Unit =
    // The first constant that comes back different fails the test, with the expected and actual
    // values reported.
    constants.foreach(constant => assertEquals(constant, wrapThenUnwrap(constant)))

  /**
   * Eleven enums are covered, one call each.
   */
  @Test def everyConstantOfEveryEnumRoundTrips(): Unit = {
    // wrap(_).unwrap expands to c => wrap(c).unwrap, which fixes J to the SDK enum whose values
    // are passed.
    roundTrips(aws.ApplicationStatus.values, ApplicationStatus.wrap(_).unwrap)
    roundTrips(aws.ApplicationStatusReason.values, ApplicationStatusReason.wrap(_).unwrap)
    roundTrips(aws.ExportFilesStatus.values, ExportFilesStatus.wrap(_).unwrap)
    roundTrips(aws.Protocol.values, Protocol.wrap(_).unwrap)
    roundTrips(aws.ReplicationStatusType.values, ReplicationStatusType.wrap(_).unwrap)
    roundTrips(aws.RuntimeEnvironmentType.values, RuntimeEnvironmentType.wrap(_).unwrap)
    roundTrips(aws.StreamClass.values, StreamClass.wrap(_).unwrap)
    roundTrips(aws.StreamGroupLocationStatus.values, StreamGroupLocationStatus.wrap(_).unwrap)
    roundTrips(aws.StreamGroupStatus.values, StreamGroupStatus.wrap(_).unwrap)
    roundTrips(aws.StreamSessionStatus.values, StreamSessionStatus.wrap(_).unwrap)
    roundTrips(aws.StreamSessionStatusReason.values, StreamSessionStatusReason.wrap(_).unwrap)
  }
}
